/*
 * Defines a family of armor pieces that share one anonymous armor material. The abstract base
 * constructor builds that material and passes it to ArmorItem along with the slot type. Each
 * nested subclass fixes its slot type, applies the same properties call, and returns a texture
 * path; only the leggings use the second layer image.
 */
package net.mcreator.alexsendupdate.item;

import net.mcreator.alexsendupdate.init.AlexsEndUpdateModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PurpleEnderiteItem extends ArmorItem {

	public PurpleEnderiteItem(ArmorItem.Type slot, Item.Properties properties) {
		// A new material instance is created on every constructor call, so each piece holds its
		// own material object, even though all of them return the same values.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type slot) {
				// The slot's index picks one of four bases, which is then multiplied by 25; index
				// 1 gives 15 * 25 = 375. The array has four entries, so an index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_266308_().m_20749_()] * 25;
			}

			public int m_7366_(Type slot) {
				// Uses the same slot indexing as above, without the scaling, so index 2 returns 9.
				return new int[]{2, 7, 9, 4}[slot.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up in the Forge sound registry on each call rather than
				// being held in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// The mod's ingot is resolved through its registry supplier at call time, not when
				// the material is built.
				return Ingredient.m_43927_(new ItemStack(AlexsEndUpdateModItems.ENDERITE_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "purple_enderite";
			}

			@Override
			public float m_6651_() {
				return 2.5f;
			}

			@Override
			public float m_6649_() {
				return 0.05f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PurpleEnderiteItem {
		public Helmet() {
			super(Type.HELMET, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "alexs_end_update:textures/models/armor/peepeeenderite___layer_1.png";
		}
	}

	public static class Chestplate extends PurpleEnderiteItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "alexs_end_update:textures/models/armor/peepeeenderite___layer_1.png";
		}
	}

	public static class Leggings extends PurpleEnderiteItem {
		public Leggings() {
			super(Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings take the layer 2 texture, while the other three pieces take layer 1.
			return "alexs_end_update:textures/models/armor/peepeeenderite___layer_2.png";
		}
	}

	public static class Boots extends PurpleEnderiteItem {
		public Boots() {
			super(Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "alexs_end_update:textures/models/armor/peepeeenderite___layer_1.png";
		}
	}
}
