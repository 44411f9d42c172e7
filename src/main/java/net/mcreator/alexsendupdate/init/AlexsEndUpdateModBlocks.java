/*
 * Declares the mod's block register, a Forge DeferredRegister for blocks under the
 * alexs_end_update namespace, and one RegistryObject handle per block. Each register call stores
 * only a supplier, so no block constructor runs when this class loads. The constructors run when
 * Forge fires block registration for this register, which needs REGISTRY to be registered on the
 * mod event bus. The item and tab classes read these handles: the item register builds a BlockItem
 * for each one, and the tab lists each one.
 */
package net.mcreator.alexsendupdate.init;

import net.mcreator.alexsendupdate.block.EnderButtonBlock;
import net.mcreator.alexsendupdate.block.EnderFenceBlock;
import net.mcreator.alexsendupdate.block.EnderFenceGateBlock;
import net.mcreator.alexsendupdate.block.EnderLogBlock;
import net.mcreator.alexsendupdate.block.EnderPlanksBlock;
import net.mcreator.alexsendupdate.block.EnderPressurePlateBlock;
import net.mcreator.alexsendupdate.block.EnderSlabBlock;
import net.mcreator.alexsendupdate.block.EnderStairsBlock;
import net.mcreator.alexsendupdate.block.EnderWartBlockBlock;
import net.mcreator.alexsendupdate.block.EnderWoodBlock;
import net.mcreator.alexsendupdate.block.EnderiteBlockBlock;
import net.mcreator.alexsendupdate.block.EnderiteOreBlock;
import net.mcreator.alexsendupdate.block.MoonstoneBlockBlock;
import net.mcreator.alexsendupdate.block.MoonstoneSlabsBlock;
import net.mcreator.alexsendupdate.block.MoonstoneStairsBlock;
import net.mcreator.alexsendupdate.block.MoonstoneWallsBlock;
import net.mcreator.alexsendupdate.block.WartlightBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlexsEndUpdateModBlocks {
	/**
	 * Ids registered here take the form alexs_end_update:<name>. The item register uses the same
	 * namespace, so the block items it names after these ids stay in one namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "alexs_end_update");
	/**
	 * The handle holds no block until registration has run, and calling get() before then fails.
	 * For that reason, other classes call get() only inside suppliers or lambdas that run later.
	 */
	public static final RegistryObject<Block> ENDERITE_BLOCK = REGISTRY.register("enderite_block", () -> new EnderiteBlockBlock());
	public static final RegistryObject<Block> ENDERITE_ORE = REGISTRY.register("enderite_ore", () -> new EnderiteOreBlock());
	public static final RegistryObject<Block> MOONSTONE_BLOCK = REGISTRY.register("moonstone_block", () -> new MoonstoneBlockBlock());
	public static final RegistryObject<Block> MOONSTONE_WALLS = REGISTRY.register("moonstone_walls", () -> new MoonstoneWallsBlock());
	public static final RegistryObject<Block> MOONSTONE_SLABS = REGISTRY.register("moonstone_slabs", () -> new MoonstoneSlabsBlock());
	public static final RegistryObject<Block> MOONSTONE_STAIRS = REGISTRY.register("moonstone_stairs", () -> new MoonstoneStairsBlock());
	public static final RegistryObject<Block> ENDER_WOOD = REGISTRY.register("ender_wood", () -> new EnderWoodBlock());
	public static final RegistryObject<Block> ENDER_LOG = REGISTRY.register("ender_log", () -> new EnderLogBlock());
	public static final RegistryObject<Block> ENDER_PLANKS = REGISTRY.register("ender_planks", () -> new EnderPlanksBlock());
	public static final RegistryObject<Block> ENDER_STAIRS = REGISTRY.register("ender_stairs", () -> new EnderStairsBlock());
	public static final RegistryObject<Block> ENDER_SLAB = REGISTRY.register("ender_slab", () -> new EnderSlabBlock());
	public static final RegistryObject<Block> ENDER_FENCE = REGISTRY.register("ender_fence", () -> new EnderFenceBlock());
	public static final RegistryObject<Block> ENDER_FENCE_GATE = REGISTRY.register("ender_fence_gate", () -> new EnderFenceGateBlock());
	public static final RegistryObject<Block> ENDER_PRESSURE_PLATE = REGISTRY.register("ender_pressure_plate", () -> new EnderPressurePlateBlock());
	public static final RegistryObject<Block> ENDER_BUTTON = REGISTRY.register("ender_button", () -> new EnderButtonBlock());
	/**
	 * These name strings become part of the block ids, and the item register derives its block
	 * item names from those ids. Renaming an entry here therefore renames its block item too.
	 */
	public static final RegistryObject<Block> ENDER_WART_BLOCK = REGISTRY.register("ender_wart_block", () -> new EnderWartBlockBlock());
	public static final RegistryObject<Block> WARTLIGHT = REGISTRY.register("wartlight", () -> new WartlightBlock());
}
