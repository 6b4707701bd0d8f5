/*
 * SwordItem whose constructor builds a new anonymous Tier of constant returns, then passes 3,
 * -1.5f and properties holding only the sword-craft online tab.
 */
package brinolia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import brinolia.init.BrinoliaModTabs;

public class IvoryDaggerItem extends SwordItem {
	public IvoryDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				// ShadowDaggerItem uses these same values except 270 here and 2f for m_6631_;
				// neither dagger calls m_41486_.
				return 260;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1.5f;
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
