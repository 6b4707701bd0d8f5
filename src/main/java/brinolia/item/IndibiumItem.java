/*
 * Item with fixed properties: the sword-craft online tab, 64, a bare m_41486_ call and epic
 * rarity.
 */
package brinolia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import brinolia.init.BrinoliaModTabs;

public class IndibiumItem extends Item {
	public IndibiumItem() {
		super(new Item.Properties().m_41491_(BrinoliaModTabs.TAB_SWORD_CRAFT_ONLINE_TAB).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
