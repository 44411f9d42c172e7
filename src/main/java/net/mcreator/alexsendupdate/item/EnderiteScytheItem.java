/*
 * A sword item whose anonymous Tier fixes its numbers and names the enderite ingot as repair
 * material; the constructor passes 3 and -2.4f as attack damage and speed.
 */
package net.mcreator.alexsendupdate.item;

import net.mcreator.alexsendupdate.init.AlexsEndUpdateModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiteScytheItem extends SwordItem {
	public EnderiteScytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Looked up on each call, so the ingot's registry entry must already be built.
				return Ingredient.m_43927_(new ItemStack(AlexsEndUpdateModItems.ENDERITE_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
