/*
 * SwordItem built from an anonymous constant-valued Tier, with 3, -1.8f and properties using the
 * sword-craft online tab and m_41486_.
 */
package brinolia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import brinolia.init.BrinoliaModTabs;

public class LambentLightRapierItem extends SwordItem {
	public LambentLightRapierItem() {
		super(new Tier() {
			public int m_6609_() {
				// By m_6609_, 1250 places this Tier between MateChopperAxeItem (1000, 9f, 18) and
				// LiberatorSwordItem (1500, 11.5f, 16).
				return 1250;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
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
		}, 3, -1.8f, new Item.Properties().m_41491_(BrinoliaModTabs.TAB_SWORD_CRAFT_ONLINE_TAB).m_41486_());
	}
}
