/*
 * Same settings as RubyItem: sword-craft online tab, 64, Rarity.COMMON, and no m_41486_ call.
 */
package brinolia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import brinolia.init.BrinoliaModTabs;

public class SapphireItem extends Item {
	public SapphireItem() {
		super(new Item.Properties().m_41491_(BrinoliaModTabs.TAB_SWORD_CRAFT_ONLINE_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
