package brinolia.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import brinolia.BrinoliaMod;
import brinolia.world.inventory.ReinforcedAnvilGuiMenu;

/**
 * Holds the mod's menu types. Each is built when this class loads and registered on the menu
 * registry event, so screens can be bound to the value itself.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrinoliaModMenus {
	/**
	 * Built with the extra data the server sends, which holds the anvil's position.
	 */
	public static final MenuType<ReinforcedAnvilGuiMenu> REINFORCED_ANVIL_GUI = IForgeMenuType.create(ReinforcedAnvilGuiMenu::new);

	/**
	 * RegistryEvent fires on the mod bus, which is why this class sets bus = MOD.
	 */
	@SubscribeEvent
	public static void registerMenus(RegistryEvent.Register<MenuType<?>> event) {
		// The name is set on the same object screens bind to, giving the id
		// brinolia:reinforced_anvil_gui.
		event.getRegistry().register(REINFORCED_ANVIL_GUI.setRegistryName(new ResourceLocation(BrinoliaMod.MODID, "reinforced_anvil_gui")));
	}
}
