package brinolia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import brinolia.init.BrinoliaModTabs;

/**
 * Tool held in the main hand to forge at the reinforced anvil; one to a stack.
 */
public class ForgersHammerItem extends Item {
	public ForgersHammerItem() {
		// Reads the tab while being built, so BrinoliaModTabs.load() must come first.
		super(new Item.Properties().m_41491_(BrinoliaModTabs.TAB_SWORD_CRAFT_ONLINE_TAB).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
