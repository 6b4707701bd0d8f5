/*
 * SwordItem given a new anonymous constant Tier, then 3, -1.5f and properties with only the
 * sword-craft online tab.
 */
package brinolia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import brinolia.init.BrinoliaModTabs;

public class ShadowDaggerItem extends SwordItem {
	public ShadowDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 270;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// 2f and the 270 above are the only values that differ from IvoryDaggerItem's
				// Tier.
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -1.5f, new Item.Properties().m_41491_(BrinoliaModTabs.TAB_SWORD_CRAFT_ONLINE_TAB));
	}
}
