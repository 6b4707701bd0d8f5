/*
 * Item with the sword-craft online tab, 64 and uncommon rarity, and like RubyItem it skips
 * m_41486_.
 */
package brinolia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import brinolia.init.BrinoliaModTabs;

public class SteelItem extends Item {
	public SteelItem() {
		super(new Item.Properties().m_41491_(BrinoliaModTabs.TAB_SWORD_CRAFT_ONLINE_TAB).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
