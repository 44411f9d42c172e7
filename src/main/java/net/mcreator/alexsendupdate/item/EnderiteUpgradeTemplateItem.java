/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.alexsendupdate.item;

import net.minecraft.world.item.Item;

public class EnderiteUpgradeTemplateItem extends Item {
	public EnderiteUpgradeTemplateItem() {
		super(new Item.Properties());
	}
}
