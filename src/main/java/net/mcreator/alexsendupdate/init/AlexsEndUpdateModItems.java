/*
 * Declares the mod's item register. It holds standalone items, armour pieces from nested classes
 * of EnderiteItem and PurpleEnderiteItem, and a BlockItem for each block handle in
 * AlexsEndUpdateModBlocks. Standalone items use literal names, while block items go through the
 * block helper, which takes its name from the block handle's id. Every registration stores a
 * supplier, so items are built only when Forge fires item registration. Block items resolve their
 * block at that point, which works because Forge registers blocks before items.
 */
package net.mcreator.alexsendupdate.init;

import net.mcreator.alexsendupdate.item.EnderiteIngotItem;
import net.mcreator.alexsendupdate.item.EnderiteItem;
import net.mcreator.alexsendupdate.item.EnderiteScrapItem;
import net.mcreator.alexsendupdate.item.EnderiteScytheItem;
import net.mcreator.alexsendupdate.item.EnderiteUpgradeTemplateItem;
import net.mcreator.alexsendupdate.item.MoonstoneShardItem;
import net.mcreator.alexsendupdate.item.PurpleEnderiteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlexsEndUpdateModItems {
	/**
	 * Shares the alexs_end_update namespace with the block register, so a block item named from a
	 * block's id sits in the same namespace as its block.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alexs_end_update");
	public static final RegistryObject<Item> ENDERITE_INGOT = REGISTRY.register("enderite_ingot", () -> new EnderiteIngotItem());
	public static final RegistryObject<Item> ENDERITE_SCRAP = REGISTRY.register("enderite_scrap", () -> new EnderiteScrapItem());
	public static final RegistryObject<Item> ENDERITE_UPGRADE_TEMPLATE = REGISTRY.register("enderite_upgrade_template", () -> new EnderiteUpgradeTemplateItem());
	public static final RegistryObject<Item> ENDERITE_HELMET = REGISTRY.register("enderite_helmet", () -> new EnderiteItem.Helmet());
	public static final RegistryObject<Item> ENDERITE_CHESTPLATE = REGISTRY.register("enderite_chestplate", () -> new EnderiteItem.Chestplate());
	public static final RegistryObject<Item> ENDERITE_LEGGINGS = REGISTRY.register("enderite_leggings", () -> new EnderiteItem.Leggings());
	public static final RegistryObject<Item> ENDERITE_BOOTS = REGISTRY.register("enderite_boots", () -> new EnderiteItem.Boots());
	/**
	 * Only the block handle's id is read while this class initialises. The id is set as soon as
	 * the handle is registered with the deferred register, before any block object exists.
	 */
	public static final RegistryObject<Item> ENDERITE_BLOCK = block(AlexsEndUpdateModBlocks.ENDERITE_BLOCK);
	public static final RegistryObject<Item> ENDERITE_SCYTHE = REGISTRY.register("enderite_scythe", () -> new EnderiteScytheItem());
	public static final RegistryObject<Item> ENDERITE_ORE = block(AlexsEndUpdateModBlocks.ENDERITE_ORE);
	public static final RegistryObject<Item> MOONSTONE_SHARD = REGISTRY.register("moonstone_shard", () -> new MoonstoneShardItem());
	public static final RegistryObject<Item> MOONSTONE_BLOCK = block(AlexsEndUpdateModBlocks.MOONSTONE_BLOCK);
	public static final RegistryObject<Item> MOONSTONE_WALLS = block(AlexsEndUpdateModBlocks.MOONSTONE_WALLS);
	public static final RegistryObject<Item> MOONSTONE_SLABS = block(AlexsEndUpdateModBlocks.MOONSTONE_SLABS);
	public static final RegistryObject<Item> MOONSTONE_STAIRS = block(AlexsEndUpdateModBlocks.MOONSTONE_STAIRS);
	public static final RegistryObject<Item> ENDER_WOOD = block(AlexsEndUpdateModBlocks.ENDER_WOOD);
	public static final RegistryObject<Item> ENDER_LOG = block(AlexsEndUpdateModBlocks.ENDER_LOG);
	public static final RegistryObject<Item> ENDER_PLANKS = block(AlexsEndUpdateModBlocks.ENDER_PLANKS);
	public static final RegistryObject<Item> ENDER_STAIRS = block(AlexsEndUpdateModBlocks.ENDER_STAIRS);
	public static final RegistryObject<Item> ENDER_SLAB = block(AlexsEndUpdateModBlocks.ENDER_SLAB);
	public static final RegistryObject<Item> ENDER_FENCE = block(AlexsEndUpdateModBlocks.ENDER_FENCE);
	public static final RegistryObject<Item> ENDER_FENCE_GATE = block(AlexsEndUpdateModBlocks.ENDER_FENCE_GATE);
	public static final RegistryObject<Item> ENDER_PRESSURE_PLATE = block(AlexsEndUpdateModBlocks.ENDER_PRESSURE_PLATE);
	public static final RegistryObject<Item> ENDER_BUTTON = block(AlexsEndUpdateModBlocks.ENDER_BUTTON);
	public static final RegistryObject<Item> ENDER_WART_BLOCK = block(AlexsEndUpdateModBlocks.ENDER_WART_BLOCK);
	public static final RegistryObject<Item> WARTLIGHT = block(AlexsEndUpdateModBlocks.WARTLIGHT);
	public static final RegistryObject<Item> PURPLE_ENDERITE_HELMET = REGISTRY.register("purple_enderite_helmet", () -> new PurpleEnderiteItem.Helmet());
	public static final RegistryObject<Item> PURPLE_ENDERITE_CHESTPLATE = REGISTRY.register("purple_enderite_chestplate", () -> new PurpleEnderiteItem.Chestplate());
	public static final RegistryObject<Item> PURPLE_ENDERITE_LEGGINGS = REGISTRY.register("purple_enderite_leggings", () -> new PurpleEnderiteItem.Leggings());
	public static final RegistryObject<Item> PURPLE_ENDERITE_BOOTS = REGISTRY.register("purple_enderite_boots", () -> new PurpleEnderiteItem.Boots());

	/**
	 * Registers a BlockItem under the name m_135815_ gives for the block handle's id. block.get()
	 * sits inside the supplier because the block does not exist yet when the field initialisers
	 * call this method, and calling get() at that point would fail. Each call creates fresh
	 * Item.Properties with no settings changed.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
