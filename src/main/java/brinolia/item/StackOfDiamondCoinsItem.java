/*
 * Coin-stack Item in TAB_ONLY_CREATIVE_TAB with 64 and m_41486_, the only coin item with
 * Rarity.EPIC.
 */
package brinolia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import brinolia.init.BrinoliaModTabs;

public class StackOfDiamondCoinsItem extends Item {
	public StackOfDiamondCoinsItem() {
		super(new Item.Properties().m_41491_(BrinoliaModTabs.TAB_ONLY_CREATIVE_TAB).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
