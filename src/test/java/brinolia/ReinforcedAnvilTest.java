/*
 * Checks the reinforced anvil's crafting. A player right-clicks a placed anvil, grid slots 0 to 8
 * of the menu it opened are filled, and slot 9 must show the result. The Elucidator sword appears
 * only if the player held the forger's hammer when opening and the grid matches exactly. Closing
 * the menu gives every item back. playerAtAnvil must run before rightClickAnvil, since it places
 * the block at POS.
 */
package brinolia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.javafmlmod.StandInLauncher;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import brinolia.client.gui.ReinforcedAnvilGuiScreen;
import brinolia.init.BrinoliaModBlocks;
import brinolia.init.BrinoliaModItems;
import brinolia.world.inventory.ReinforcedAnvilGuiMenu;

class ReinforcedAnvilTest {
	/**
	 * Used both to place and to click the anvil, and checked again as the menu's stored position.
	 */
	private static final BlockPos POS = new BlockPos(4, 64, -7);
	private ServerPlayer player;

	/**
	 * A player holding the given stack right-clicks a placed anvil; gives the menu it opened.
	 */
	static ReinforcedAnvilGuiMenu rightClickAnvil(ServerPlayer player, ItemStack held) {
		// The held item is set before the click; the hammer and empty-hand tests differ only in
		// what the main hand holds when the menu opens.
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		BlockState anvil = player.f_19853_.m_8055_(POS);
		// The use call must report SUCCESS, or the test fails here before any menu is read.
		assertEquals(InteractionResult.SUCCESS, anvil.m_60734_().m_6227_(anvil, player.f_19853_, POS, player, InteractionHand.MAIN_HAND, new BlockHitResult()));
		// Throws ClassCastException if the click left some other menu open.
		return (ReinforcedAnvilGuiMenu) player.f_36096_;
	}

	static ServerPlayer playerAtAnvil() throws Exception {
		StandInLauncher.load();
		ServerLevel level = new ServerLevel(Level.f_46428_);
		level.m_46597_(POS, BrinoliaModBlocks.REINFORCED_ANVIL.get().m_49966_());
		// The client player is replaced on each call, so one test's open menu never carries over
		// into the next.
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel());
		return new ServerPlayer(level);
	}

	/**
	 * The Elucidator pattern: negadium ingots in slots 1-5 and 7, a negadium stick in 6, 0 and 8
	 * empty.
	 */
	private static Item[] elucidatorGrid() {
		Item ingot = BrinoliaModItems.NEGADIUM_INGOT.get();
		// Six ingots and one stick: the counts closingTheGuiGivesTheItemsBack expects back.
		return new Item[]{null, ingot, ingot, ingot, ingot, ingot, BrinoliaModItems.NEGADIUM_STICK.get(), ingot, null};
	}

	/**
	 * From the last slot back, so a grid with an extra item never matches on the way.
	 */
	private static void fill(ReinforcedAnvilGuiMenu menu, Item[] grid) {
		// Worked case: with grid[8] an ingot, slot 8 is filled first, so every later state already
		// holds the extra ingot and never equals the pattern; filling forward would match after
		// slot 7.
		for (int slot = 8; slot >= 0; slot--)
			if (grid[slot] != null)
				menu.get().get(slot).m_5852_(new ItemStack(grid[slot]));
	}

	@BeforeEach
	void placeAnvil() throws Exception {
		player = playerAtAnvil();
	}

	@Test
	void theHammerForgesTheElucidator() {
		ReinforcedAnvilGuiMenu menu = rightClickAnvil(player, new ItemStack(BrinoliaModItems.FORGERS_HAMMER.get()));
		// The menu keeps the clicked block's position in x, y and z.
		assertEquals(POS, new BlockPos(menu.x, menu.y, menu.z));
		ReinforcedAnvilGuiScreen screen = assertInstanceOf(ReinforcedAnvilGuiScreen.class, Minecraft.m_91087_().f_91080_);
		// The client player's open menu must also be an anvil menu with the same z.
		assertEquals(POS.m_123343_(), ((ReinforcedAnvilGuiMenu) Minecraft.m_91087_().f_91074_.f_36096_).z);

		fill(menu, elucidatorGrid());
		// The result appears in slot 9 as soon as the pattern matches, with nothing taken out.
		ItemStack result = menu.get().get(9).m_7993_();
		assertSame(BrinoliaModItems.ELUCIDATOR_SWORD.get(), result.m_41720_());
		assertEquals(1, result.m_41613_());
	}

	@Test
	void withoutTheHammerNothingIsForged() {
		ReinforcedAnvilGuiMenu menu = rightClickAnvil(player, ItemStack.f_41583_);
		fill(menu, elucidatorGrid());
		assertTrue(menu.get().get(9).m_7993_().m_41619_());
	}

	@Test
	void aGridOneItemOffForgesNothing() {
		ReinforcedAnvilGuiMenu menu = rightClickAnvil(player, new ItemStack(BrinoliaModItems.FORGERS_HAMMER.get()));
		Item[] grid = elucidatorGrid();
		// Fills corner slot 8, which the pattern leaves empty, giving seven ingots.
		grid[8] = BrinoliaModItems.NEGADIUM_INGOT.get();
		fill(menu, grid);
		assertTrue(menu.get().get(9).m_7993_().m_41619_());
	}

	@Test
	void closingTheGuiGivesTheItemsBack() {
		ReinforcedAnvilGuiMenu menu = rightClickAnvil(player, new ItemStack(BrinoliaModItems.FORGERS_HAMMER.get()));
		fill(menu, elucidatorGrid());
		// Closing must put the player back on the inventory menu and empty all ten anvil slots
		// into the inventory.
		player.m_6915_();
		assertSame(player.f_36095_, player.f_36096_);
		for (int slot = 0; slot < 10; slot++)
			assertTrue(menu.get().get(slot).m_7993_().m_41619_());
		int ingots = 0, sticks = 0, swords = 0;
		for (int slot = 0; slot < player.m_150109_().m_6643_(); slot++) {
			ItemStack stack = player.m_150109_().m_8020_(slot);
			if (stack.m_41720_() == BrinoliaModItems.NEGADIUM_INGOT.get())
				ingots += stack.m_41613_();
			else if (stack.m_41720_() == BrinoliaModItems.NEGADIUM_STICK.get())
				sticks += stack.m_41613_();
			else if (stack.m_41720_() == BrinoliaModItems.ELUCIDATOR_SWORD.get())
				swords += stack.m_41613_();
		}
		assertEquals(6, ingots);
		assertEquals(1, sticks);
		// The result slot counts too: the sword in slot 9 comes back with the six ingots and one
		// stick, which were never used up.
		assertEquals(1, swords);
	}
}
