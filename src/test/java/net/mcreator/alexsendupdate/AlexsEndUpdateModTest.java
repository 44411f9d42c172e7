/*
 * Loads the mod once, then checks what the load left in the shared registries and built objects.
 * The tests only read that state and never reset it, so they all rely on the single load in the
 * setup. They cover block and item counts and kinds, each block's item, the creative tab's icon,
 * order and lang key, armour numbers per material and slot, the wart blocks' light and strength,
 * and the scythe's repair item.
 */
package net.mcreator.alexsendupdate;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.alexsendupdate.init.AlexsEndUpdateModBlocks;
import net.mcreator.alexsendupdate.init.AlexsEndUpdateModItems;
import net.mcreator.alexsendupdate.init.AlexsEndUpdateModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.RunMod;

class AlexsEndUpdateModTest {
	@BeforeAll
	static void load() throws Exception {
		// load returns at once after its first success, so the bus fires and the registers build
		// their entries only once per JVM.
		RunMod.load(AlexsEndUpdateMod.class.getName());
	}

	@Test
	void registersEachBlockOfItsKindWithItsItem() {
		// 17 blocks, each with its own item, leave 13 items that are not block items.
		assertEquals(17, ForgeRegistries.BLOCKS.entries.size());
		assertEquals(30, ForgeRegistries.ITEMS.entries.size());
		assertEquals(AlexsEndUpdateModBlocks.MOONSTONE_BLOCK.get().m_49966_(), ((StairBlock) AlexsEndUpdateModBlocks.MOONSTONE_STAIRS.get()).base.get());
		assertEquals(AlexsEndUpdateModBlocks.ENDER_PLANKS.get().m_49966_(), ((StairBlock) AlexsEndUpdateModBlocks.ENDER_STAIRS.get()).base.get());
		// Map.of takes at most ten pairs and throws on a repeated key; nine are used, so one more
		// distinct block fits.
		Map.of(AlexsEndUpdateModBlocks.MOONSTONE_WALLS, WallBlock.class, AlexsEndUpdateModBlocks.MOONSTONE_SLABS, SlabBlock.class, AlexsEndUpdateModBlocks.ENDER_SLAB, SlabBlock.class,
				AlexsEndUpdateModBlocks.ENDER_WOOD, RotatedPillarBlock.class, AlexsEndUpdateModBlocks.ENDER_LOG, RotatedPillarBlock.class, AlexsEndUpdateModBlocks.ENDER_FENCE, FenceBlock.class,
				AlexsEndUpdateModBlocks.ENDER_FENCE_GATE, FenceGateBlock.class, AlexsEndUpdateModBlocks.ENDER_PRESSURE_PLATE, PressurePlateBlock.class, AlexsEndUpdateModBlocks.ENDER_BUTTON, ButtonBlock.class)
				.forEach((block, kind) -> assertInstanceOf(kind, block.get()));
		// Each block id must also name an item, and that item must be the very BlockItem the block
		// reports.
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> assertSame(ForgeRegistries.ITEMS.entries.get(id), assertInstanceOf(BlockItem.class, block.m_5456_())));
	}

	@Test
	void tabShowsTheItemsInWrittenOrder() throws Exception {
		CreativeModeTab tab = AlexsEndUpdateModTabs.ALEXS_END_UPDATE.get();
		assertSame(AlexsEndUpdateModItems.ENDERITE_INGOT.get(), tab.icon.get().item());
		List<Item> entries = new ArrayList<>();
		// The parameters argument is null, so the tab's generator must ignore it; entries::add
		// serves as the Output.
		tab.displayItems.accept(null, entries::add);
		assertEquals(30, entries.size());
		assertSame(AlexsEndUpdateModItems.ENDERITE_SCRAP.get(), entries.get(0));
		// Items appear in written order: scrap at index 0, the enderite block at 7, purple
		// enderite boots last at 29.
		assertSame(AlexsEndUpdateModItems.ENDERITE_BLOCK.get(), entries.get(7));
		assertSame(AlexsEndUpdateModItems.PURPLE_ENDERITE_BOOTS.get(), entries.get(29));
		// Read from the test classpath; if the file is missing, getResourceAsStream gives null and
		// the test fails with a NullPointerException.
		String lang = new String(getClass().getResourceAsStream("/assets/alexs_end_update/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains("\"" + tab.title.key() + "\":"));
	}

	@Test
	void armourFollowsItsMaterialBySlot() {
		// Durability and defense pairs per material, in Type order helmet, chestplate, leggings,
		// boots; an enderite chestplate (ordinal 1) expects 592 and 8.
		Map<String, int[]> durabilityAndDefenseByType = Map.of("purple_enderite", new int[]{275, 4, 400, 9, 375, 7, 325, 2}, "enderite", new int[]{407, 3, 592, 8, 555, 6, 481, 3});
		List<Item> armour = ForgeRegistries.ITEMS.entries.values().stream().filter(item -> item instanceof ArmorItem).toList();
		assertEquals(8, armour.size());
		for (Item item : armour) {
			ArmorItem piece = (ArmorItem) item;
			// A material name missing from the map gives a null table and a NullPointerException
			// on the next line.
			int[] table = durabilityAndDefenseByType.get(piece.material.m_6082_());
			assertEquals(table[2 * piece.type.ordinal()], piece.material.m_266425_(piece.type));
			assertEquals(table[2 * piece.type.ordinal() + 1], piece.material.m_7366_(piece.type));
			assertSame(AlexsEndUpdateModItems.ENDERITE_INGOT.get(), piece.material.m_6230_().stacks()[0].item());
			assertEquals(new ResourceLocation("minecraft:item.armor.equip_netherite"), piece.material.m_7344_().id());
			assertTrue(piece.properties.fireResistant);
			ResourceLocation texture = new ResourceLocation(piece.getArmorTexture(null, null, null, null));
			assertEquals(piece.type == ArmorItem.Type.LEGGINGS, texture.path().endsWith("layer_2.png"));
			// The texture must exist on the classpath under /assets/<namespace>/<path>; the id is
			// the failure message.
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
		}
	}

	@Test
	void wartBlocksGlowWithTheirOwnSound() {
		Block wart = AlexsEndUpdateModBlocks.ENDER_WART_BLOCK.get(), wartlight = AlexsEndUpdateModBlocks.WARTLIGHT.get();
		// Light comes from the function set in each block's properties: 10 for the wart block, 15
		// for the wartlight.
		assertEquals(10, wart.properties.lightEmission.applyAsInt(wart.m_49966_()));
		assertEquals(15, wartlight.properties.lightEmission.applyAsInt(wartlight.m_49966_()));
		for (Block block : List.of(wart, wartlight)) {
			// The shown Block returns 0 here, so both blocks must override it, and they must
			// accept a null level and position.
			assertEquals(15, block.m_7753_(block.m_49966_(), null, null));
			assertEquals(1f, block.properties.destroyTime);
			assertEquals(10f, block.properties.explosionResistance);
		}
		// The two blocks must hold different SoundType objects.
		assertNotSame(wart.properties.sound, wartlight.properties.sound);
	}

	@Test
	void scytheIsAFireproofSwordRepairedWithTheIngot() {
		SwordItem scythe = (SwordItem) AlexsEndUpdateModItems.ENDERITE_SCYTHE.get();
		// The first stack of the tier's repair ingredient must hold the ingot.
		assertSame(AlexsEndUpdateModItems.ENDERITE_INGOT.get(), scythe.tier.m_6282_().stacks()[0].item());
		assertTrue(scythe.properties.fireResistant);
	}
}
