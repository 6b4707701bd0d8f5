/*
 * Item in TAB_ONLY_CREATIVE_TAB with 64 and m_41486_; the coin stacks differ only in rarity,
 * common here.
 */
package brinolia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import brinolia.init.BrinoliaModTabs;

public class StackOfCopperCoinsItem extends Item {
	public StackOfCopperCoinsItem() {
		super(new Item.Properties().m_41491_(BrinoliaModTabs.TAB_ONLY_CREATIVE_TAB).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
