/*
 * Base of the four enderite armour pieces. Each constructor makes its own anonymous armour
 * material, whose durability and defense come from per-slot tables and whose repair ingredient is
 * the enderite ingot, then hands it to ArmorItem with the slot type. The nested Helmet,
 * Chestplate, Leggings and Boots each pick their Type, call m_41486_ on fresh properties and name
 * the texture file they are drawn with.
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

public abstract class EnderiteItem extends ArmorItem {

	public EnderiteItem(ArmorItem.Type slot, Item.Properties properties) {
		// A new material object is made for every piece, so the pieces share values, not one
		// material.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type slot) {
				// The slot index runs feet 0, legs 1, chest 2, head 3: a chestplate reads 16 and
				// gets 16 × 37 = 592, a helmet 11 × 37 = 407.
				return new int[]{13, 15, 16, 11}[slot.m_266308_().m_20749_()] * 37;
			}

			public int m_7366_(Type slot) {
				// Same index, so boots 3, leggings 6, chestplate 8 and helmet 3.
				return new int[]{3, 6, 8, 3}[slot.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// The id has no namespace, so it is looked up as
				// minecraft:item.armor.equip_netherite.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingot is fetched on each call, which works only after the item entries are
				// built.
				return Ingredient.m_43927_(new ItemStack(AlexsEndUpdateModItems.ENDERITE_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "enderite";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends EnderiteItem {
		public Helmet() {
			super(Type.HELMET, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "alexs_end_update:textures/models/armor/enderite_layer_1.png";
		}
	}

	public static class Chestplate extends EnderiteItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "alexs_end_update:textures/models/armor/enderite_layer_1.png";
		}
	}

	public static class Leggings extends EnderiteItem {
		public Leggings() {
			super(Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the second layer texture; the other three pieces use layer 1.
			return "alexs_end_update:textures/models/armor/enderite_layer_2.png";
		}
	}

	public static class Boots extends EnderiteItem {
		public Boots() {
			super(Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "alexs_end_update:textures/models/armor/enderite_layer_1.png";
		}
	}
}
