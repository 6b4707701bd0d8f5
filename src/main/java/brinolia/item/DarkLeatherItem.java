/*
 * Defines a property-only EPIC item in TAB_SWORD_CRAFT_ONLINE_TAB that, unlike the crystallite
 * items, skips the m_41486_ call.
 */
package brinolia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import brinolia.init.BrinoliaModTabs;

public class DarkLeatherItem extends Item {
	public DarkLeatherItem() {
		super(new Item.Properties().m_41491_(BrinoliaModTabs.TAB_SWORD_CRAFT_ONLINE_TAB).m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
