/*
 * Defines a sword close to AnnealBladeSwordItem: Tier constants 310, 3f and 14, with SwordItem
 * modifiers 3 and -2.2f.
 */
package brinolia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import brinolia.init.BrinoliaModTabs;

public class GuiltyThornSwordItem extends SwordItem {
	public GuiltyThornSwordItem() {
		// As in AnnealBladeSwordItem, the properties chain only the tab and no m_41486_ call.
		super(new Tier() {
			public int m_6609_() {
				return 310;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(BrinoliaModTabs.TAB_SWORD_CRAFT_ONLINE_TAB));
	}
}
