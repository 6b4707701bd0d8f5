/*
 * Builds two creative tabs as anonymous CreativeModeTab subclasses, each with a fixed label, an
 * icon stack from m_6976_ and hasSearchBar returning false. Both fields stay null until load()
 * runs, so it must be called before constructing any item whose properties read them.
 */
package brinolia.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BrinoliaModTabs {
	public static CreativeModeTab TAB_ONLY_CREATIVE_TAB;
	public static CreativeModeTab TAB_SWORD_CRAFT_ONLINE_TAB;

	public static void load() {
		TAB_ONLY_CREATIVE_TAB = new CreativeModeTab("tabonly_creative_tab") {
			@Override
			public ItemStack m_6976_() {
				// get() runs on each m_6976_ call, not inside load(), so STACK_OF_GOLD_COINS only
				// has to be registered before the first call.
				return new ItemStack(BrinoliaModItems.STACK_OF_GOLD_COINS.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SWORD_CRAFT_ONLINE_TAB = new CreativeModeTab("tabsword_craft_online_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BrinoliaModItems.LOGO.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
