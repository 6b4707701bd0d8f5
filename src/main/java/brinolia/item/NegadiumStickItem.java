/*
 * Epic-rarity Item whose properties repeat the Negadium pattern: sword-craft online tab, 64 and
 * m_41486_.
 */
package brinolia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import brinolia.init.BrinoliaModTabs;

public class NegadiumStickItem extends Item {
	public NegadiumStickItem() {
		super(new Item.Properties().m_41491_(BrinoliaModTabs.TAB_SWORD_CRAFT_ONLINE_TAB).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
