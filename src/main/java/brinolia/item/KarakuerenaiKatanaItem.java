/*
 * SwordItem backed by an anonymous Tier of fixed values, passed along with 3, -2f and properties
 * using the sword-craft online tab plus m_41486_.
 */
package brinolia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import brinolia.init.BrinoliaModTabs;

public class KarakuerenaiKatanaItem extends SwordItem {
	public KarakuerenaiKatanaItem() {
		// Across every Tier in this package only m_6609_, m_6631_ and m_6601_ vary, while m_6624_
		// stays 4f, m_6604_ stays 1 and the ingredient stays Ingredient.f_43901_.
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2f, new Item.Properties().m_41491_(BrinoliaModTabs.TAB_SWORD_CRAFT_ONLINE_TAB).m_41486_());
	}
}
