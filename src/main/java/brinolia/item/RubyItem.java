/*
 * Item with the sword-craft online tab, 64 and common rarity; unlike most items here it omits
 * m_41486_.
 */
package brinolia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import brinolia.init.BrinoliaModTabs;

public class RubyItem extends Item {
	public RubyItem() {
		super(new Item.Properties().m_41491_(BrinoliaModTabs.TAB_SWORD_CRAFT_ONLINE_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
