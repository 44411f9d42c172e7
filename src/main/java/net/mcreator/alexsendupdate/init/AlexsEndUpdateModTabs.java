/*
 * Registers one creative tab under alexs_end_update and fills it with the mod's items and block
 * items. The whole builder chain sits in a supplier, so it runs only at tab registration. The icon
 * and contents lambdas run later still, which is why they can call get() on handles that are empty
 * while this class loads. The builder gets a Component from a translation key, an icon supplier
 * and a contents lambda, and m_257652_ finishes it.
 */
package net.mcreator.alexsendupdate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AlexsEndUpdateModTabs {
	/**
	 * Registries.f_279569_ selects the target registry. The namespace matches the block and item
	 * registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "alexs_end_update");
	/**
	 * The icon supplier builds a new ItemStack of the enderite ingot each time it is called,
	 * reading the item handle only then.
	 */
	public static final RegistryObject<CreativeModeTab> ALEXS_END_UPDATE = REGISTRY.register("alexs_end_update",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.alexs_end_update.alexs_end_update")).m_257737_(() -> new ItemStack(AlexsEndUpdateModItems.ENDERITE_INGOT.get())).m_257501_((parameters, tabData) -> {
				// The lambda passes each entry to tabData.m_246326_ in the order written here. The
				// parameters argument is not read.
				tabData.m_246326_(AlexsEndUpdateModItems.ENDERITE_SCRAP.get());
				tabData.m_246326_(AlexsEndUpdateModItems.ENDERITE_INGOT.get());
				tabData.m_246326_(AlexsEndUpdateModItems.ENDERITE_UPGRADE_TEMPLATE.get());
				tabData.m_246326_(AlexsEndUpdateModItems.ENDERITE_HELMET.get());
				tabData.m_246326_(AlexsEndUpdateModItems.ENDERITE_CHESTPLATE.get());
				tabData.m_246326_(AlexsEndUpdateModItems.ENDERITE_LEGGINGS.get());
				tabData.m_246326_(AlexsEndUpdateModItems.ENDERITE_BOOTS.get());
				// Block entries pass m_5456_ of the block from its block handle, rather than
				// reading the item handle as the standalone items around them do.
				tabData.m_246326_(AlexsEndUpdateModBlocks.ENDERITE_BLOCK.get().m_5456_());
				tabData.m_246326_(AlexsEndUpdateModItems.ENDERITE_SCYTHE.get());
				tabData.m_246326_(AlexsEndUpdateModBlocks.ENDERITE_ORE.get().m_5456_());
				tabData.m_246326_(AlexsEndUpdateModItems.MOONSTONE_SHARD.get());
				tabData.m_246326_(AlexsEndUpdateModBlocks.MOONSTONE_BLOCK.get().m_5456_());
				tabData.m_246326_(AlexsEndUpdateModBlocks.MOONSTONE_WALLS.get().m_5456_());
				tabData.m_246326_(AlexsEndUpdateModBlocks.MOONSTONE_SLABS.get().m_5456_());
				tabData.m_246326_(AlexsEndUpdateModBlocks.MOONSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(AlexsEndUpdateModBlocks.ENDER_WOOD.get().m_5456_());
				tabData.m_246326_(AlexsEndUpdateModBlocks.ENDER_LOG.get().m_5456_());
				tabData.m_246326_(AlexsEndUpdateModBlocks.ENDER_PLANKS.get().m_5456_());
				tabData.m_246326_(AlexsEndUpdateModBlocks.ENDER_STAIRS.get().m_5456_());
				tabData.m_246326_(AlexsEndUpdateModBlocks.ENDER_SLAB.get().m_5456_());
				tabData.m_246326_(AlexsEndUpdateModBlocks.ENDER_FENCE.get().m_5456_());
				tabData.m_246326_(AlexsEndUpdateModBlocks.ENDER_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(AlexsEndUpdateModBlocks.ENDER_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(AlexsEndUpdateModBlocks.ENDER_BUTTON.get().m_5456_());
				tabData.m_246326_(AlexsEndUpdateModBlocks.ENDER_WART_BLOCK.get().m_5456_());
				tabData.m_246326_(AlexsEndUpdateModBlocks.WARTLIGHT.get().m_5456_());
				// The purple armour is passed last, after the block entries, matching its position
				// at the end of AlexsEndUpdateModItems.
				tabData.m_246326_(AlexsEndUpdateModItems.PURPLE_ENDERITE_HELMET.get());
				tabData.m_246326_(AlexsEndUpdateModItems.PURPLE_ENDERITE_CHESTPLATE.get());
				tabData.m_246326_(AlexsEndUpdateModItems.PURPLE_ENDERITE_LEGGINGS.get());
				tabData.m_246326_(AlexsEndUpdateModItems.PURPLE_ENDERITE_BOOTS.get());
			}).m_257652_());
}
