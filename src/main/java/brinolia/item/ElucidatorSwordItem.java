/*
 * Defines a sword with Tier constants 2500, 18f and 25 and SwordItem modifiers 3 and -2.1f, the
 * speed modifier it shares with the Gram and Excalibur swords.
 */
package brinolia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import brinolia.init.BrinoliaModTabs;

public class ElucidatorSwordItem extends SwordItem {
	public ElucidatorSwordItem() {
		// TAB_SWORD_CRAFT_ONLINE_TAB is read here at construction and is null until
		// BrinoliaModTabs.load() runs.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.1f, new Item.Properties().m_41491_(BrinoliaModTabs.TAB_SWORD_CRAFT_ONLINE_TAB).m_41486_());
	}
}
