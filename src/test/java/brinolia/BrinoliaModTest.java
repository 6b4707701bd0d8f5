/*
 * Loads the mod through StandInLauncher and checks, in one test, what it registers. The checks
 * cover how many blocks, items and features carry its namespace, and that lookups by name give the
 * very objects the init classes hold. They also cover which creative tab each item sits in, what
 * each tab shows, and the client wiring of the anvil menu to its screen, the anvil's render layer
 * and four model layers.
 */
package brinolia;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Collection;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.javafmlmod.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

import org.junit.jupiter.api.Test;

import brinolia.client.gui.ReinforcedAnvilGuiScreen;
import brinolia.client.model.Modelabrigo_de_wrym_negro;
import brinolia.client.model.Modelbotas_de_wyrm_negro;
import brinolia.client.model.Modelcasco_de_wrym_negro;
import brinolia.client.model.Modelpantalon_de_wyrm_negro;
import brinolia.init.BrinoliaModBlocks;
import brinolia.init.BrinoliaModItems;
import brinolia.init.BrinoliaModMenus;
import brinolia.init.BrinoliaModTabs;

class BrinoliaModTest {
	/**
	 * Counts only entries whose registry name has the mod's namespace, so the vanilla entries in
	 * the same registry stay out of the totals below.
	 */
	private static long ofMod(Collection<? extends IForgeRegistryEntry<?>> entries) {
		return entries.stream().filter(entry -> entry.getRegistryName().m_135827_().equals(BrinoliaMod.MODID)).count();
	}

	@Test
	void forgeLoadsTheModAndItsContent() throws Exception {
		// Runs before every lookup below; the test expects it to report the mod's own id.
		assertEquals(BrinoliaMod.MODID, StandInLauncher.load());

		// Exact totals, so adding or removing any block, item or feature in the mod changes these
		// numbers and fails the test.
		assertEquals(11, ofMod(ForgeRegistries.BLOCKS.getValues()));
		assertEquals(80, ofMod(ForgeRegistries.ITEMS.getValues()));
		assertEquals(4, ofMod(ForgeRegistries.FEATURES.getValues()));
		// assertSame, not assertEquals: the registry must hand back the same instance the mod's
		// registry object holds.
		assertSame(BrinoliaModBlocks.SAPPHIRE_ORE.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("brinolia:sapphire_ore")));
		assertSame(BrinoliaModItems.ELUCIDATOR_SWORD.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("brinolia:elucidator_sword")));
		// The anvil's item sits under the block's own name and must be a BlockItem.
		assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("brinolia:reinforced_anvil")));

		// A tab's icon is a stack; m_41720_ takes its item, which must be the mod's own registered
		// item.
		assertSame(BrinoliaModItems.STACK_OF_GOLD_COINS.get(), BrinoliaModTabs.TAB_ONLY_CREATIVE_TAB.m_40787_().m_41720_());
		assertSame(BrinoliaModItems.LOGO.get(), BrinoliaModTabs.TAB_SWORD_CRAFT_ONLINE_TAB.m_40787_().m_41720_());
		assertEquals("Sword Craft Online", BrinoliaModTabs.TAB_SWORD_CRAFT_ONLINE_TAB.m_40786_().getString());
		assertSame(BrinoliaModTabs.TAB_ONLY_CREATIVE_TAB, BrinoliaModItems.GOLD_COIN.get().m_41471_());
		assertSame(CreativeModeTab.f_40749_, BrinoliaModItems.SAPPHIRE_ORE.get().m_41471_());
		assertSame(BrinoliaModTabs.TAB_SWORD_CRAFT_ONLINE_TAB, BrinoliaModItems.REINFORCED_ANVIL.get().m_41471_());
		// The logo belongs to no tab at all; it serves only as the icon of the Sword Craft Online
		// tab.
		assertNull(BrinoliaModItems.LOGO.get().m_41471_());

		assertSame(BrinoliaModMenus.REINFORCED_ANVIL_GUI, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("brinolia:reinforced_anvil_gui")));
		LocalPlayer player = new LocalPlayer(new ClientLevel());
		// orElseThrow fails the test when no screen is bound to the menu type; the menu is built
		// with window id 1, the new player's inventory and no extra data.
		assertInstanceOf(ReinforcedAnvilGuiScreen.class, MenuScreens.getScreenFactory(BrinoliaModMenus.REINFORCED_ANVIL_GUI, Minecraft.m_91087_(), 1, new TextComponent("")).orElseThrow()
				.m_96214_(BrinoliaModMenus.REINFORCED_ANVIL_GUI.create(1, player.m_150109_(), null), player.m_150109_(), new TextComponent("")));
		// The anvil block's render layer must be exactly the one RenderType.m_110463_ returns.
		assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.renderLayer(BrinoliaModBlocks.REINFORCED_ANVIL.get()));
		// Each layer must bake from the client's entity model set; the layer's name is the failure
		// message, so a broken one is named.
		for (ModelLayerLocation layer : List.of(Modelcasco_de_wrym_negro.LAYER_LOCATION, Modelabrigo_de_wrym_negro.LAYER_LOCATION, Modelpantalon_de_wyrm_negro.LAYER_LOCATION,
				Modelbotas_de_wyrm_negro.LAYER_LOCATION))
			assertDoesNotThrow(() -> Minecraft.m_91087_().m_167973_().m_171103_(layer), layer.toString());
	}
}
