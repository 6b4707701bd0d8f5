/*
 * Defines an armor base whose four nested subclasses only pick a slot. Each piece gets its own
 * inline material object carrying the same values.
 */
package brinolia.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

import brinolia.init.BrinoliaModTabs;

/**
 * Unlike the black set, it adds no client-side model override.
 */
public abstract class WhiteWyrmArmorItem extends ArmorItem {
	public WhiteWyrmArmorItem(EquipmentSlot slot) {
		// Durability factor 250, as for the black wyrm set; the array is feet, legs, chest, head, so
		// boots 2, leggings 8, chestplate 10, helmet 6, for 26 total.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Example: helmet 11 * 250 = 2750, boots 13 * 250 = 3250, identical to the black
				// set.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 250;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 8, 10, 6}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 30;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11673_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// The test compares this name with the black set's.
				return "brinolia:whitewyrm_";
			}

			@Override
			public float m_6651_() {
				return 3.0F;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, new Item.Properties().m_41491_(BrinoliaModTabs.TAB_SWORD_CRAFT_ONLINE_TAB));
	}

	public static class Helmet extends WhiteWyrmArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends WhiteWyrmArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends WhiteWyrmArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends WhiteWyrmArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
