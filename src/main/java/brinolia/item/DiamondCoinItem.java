/*
 * Defines a property-only coin item in TAB_ONLY_CREATIVE_TAB with m_41486_ and Rarity.EPIC, the
 * highest rarity among the coin classes here.
 */
package brinolia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import brinolia.init.BrinoliaModTabs;

public class DiamondCoinItem extends Item {
	public DiamondCoinItem() {
		super(new Item.Properties().m_41491_(BrinoliaModTabs.TAB_ONLY_CREATIVE_TAB).m_41487_(64).m_41486_()
				.m_41497_(Rarity.EPIC));
	}
}
