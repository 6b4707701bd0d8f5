/*
 * Epic-rarity Item like its siblings, except m_41491_ receives null rather than a BrinoliaModTabs
 * tab.
 */
package brinolia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LOGOItem extends Item {
	public LOGOItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
