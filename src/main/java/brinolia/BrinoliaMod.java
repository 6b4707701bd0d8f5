package brinolia;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import brinolia.init.BrinoliaModBlocks;
import brinolia.init.BrinoliaModFeatures;
import brinolia.init.BrinoliaModItems;
import brinolia.init.BrinoliaModTabs;

/**
 * The class Forge constructs when it loads the mod. The menus, screens and model layers register
 * themselves through their own event subscribers.
 */
@Mod(BrinoliaMod.MODID)
public class BrinoliaMod {
	/**
	 * Namespace of every registry name here. The model layer locations spell out "brinolia"
	 * literally, so they must change with it.
	 */
	public static final String MODID = "brinolia";

	public BrinoliaMod() {
		// The tabs must exist before any item is built, because items read them when they are
		// constructed.
		BrinoliaModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register adds its entries only when the mod bus fires the registry events.
		BrinoliaModBlocks.REGISTRY.register(bus);
		BrinoliaModItems.REGISTRY.register(bus);
		BrinoliaModFeatures.REGISTRY.register(bus);
	}
}
