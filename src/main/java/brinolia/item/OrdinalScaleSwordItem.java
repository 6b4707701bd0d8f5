package brinolia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import brinolia.init.BrinoliaModTabs;

/**
 * With base speed 4, -2.4f gives 1.6 swings per second.
 */
public class OrdinalScaleSwordItem extends SwordItem {
	/**
	 * The tab is read here, so BrinoliaModTabs.load() must run before this item is built. The Tier
	 * values are all fixed literals.
	 */
	public OrdinalScaleSwordItem() {
		// Per-item Tier with fixed values. Only this sword uses it.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(BrinoliaModTabs.TAB_SWORD_CRAFT_ONLINE_TAB).m_41486_());
	}
}
