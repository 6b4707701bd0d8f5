/*
 * Defines a property-only COMMON item in TAB_SWORD_CRAFT_ONLINE_TAB that passes 8 to m_41487_,
 * where most items here pass 64.
 */
package brinolia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import brinolia.init.BrinoliaModTabs;

public class EmptyCrystalItem extends Item {
	public EmptyCrystalItem() {
		super(new Item.Properties().m_41491_(BrinoliaModTabs.TAB_SWORD_CRAFT_ONLINE_TAB).m_41487_(8).m_41497_(Rarity.COMMON));
	}
}
