package brinolia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import brinolia.init.BrinoliaModTabs;

/**
 * Stacks to 32, like the empty vial it is made from.
 */
public class ElixerItem extends Item {
	public ElixerItem() {
		// Reads the tab while being built, so the tabs must already be loaded.
		super(new Item.Properties().m_41491_(BrinoliaModTabs.TAB_SWORD_CRAFT_ONLINE_TAB).m_41487_(32).m_41497_(Rarity.COMMON));
	}
}
