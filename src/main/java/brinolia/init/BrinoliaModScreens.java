/*
 * Passes the menu type REINFORCED_ANVIL_GUI and the ReinforcedAnvilGuiScreen constructor, as a
 * factory, to MenuScreens.m_96206_ during client setup.
 */
package brinolia.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import brinolia.client.gui.ReinforcedAnvilGuiScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrinoliaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda to the main thread rather than running it on the parallel
		// thread that delivers this setup event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BrinoliaModMenus.REINFORCED_ANVIL_GUI, ReinforcedAnvilGuiScreen::new);
		});
	}
}
