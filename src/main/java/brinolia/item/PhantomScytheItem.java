/*
 * SwordItem whose anonymous Tier returns constants, passed with 3, -2.4f and properties using the
 * sword-craft online tab and m_41486_.
 */
package brinolia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import brinolia.init.BrinoliaModTabs;

public class PhantomScytheItem extends SwordItem {
	public PhantomScytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// 31f against ObjectEraserSwordItem's 46f is the only Tier value these two swords
				// do not share.
				return 31f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(BrinoliaModTabs.TAB_SWORD_CRAFT_ONLINE_TAB).m_41486_());
	}
}
