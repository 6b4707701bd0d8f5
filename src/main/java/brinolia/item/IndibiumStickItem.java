/*
 * Item configured like IndibiumItem, with the sword-craft online tab, 64 and m_41486_, but
 * Rarity.COMMON instead of epic.
 */
package brinolia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import brinolia.init.BrinoliaModTabs;

public class IndibiumStickItem extends Item {
	public IndibiumStickItem() {
		super(new Item.Properties().m_41491_(BrinoliaModTabs.TAB_SWORD_CRAFT_ONLINE_TAB).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
