/*
 * Breaks sapphire ore with a pickaxe and counts what drops. On the server each break leaves air,
 * one experience orb worth 6 and sapphire items only: none without Fortune, up to three with
 * Fortune III. On the client, breaking spawns nothing.
 */
package brinolia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.javafmlmod.StandInLauncher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import brinolia.init.BrinoliaModBlocks;
import brinolia.init.BrinoliaModItems;

class SapphireOreTest {
	private static final BlockPos POS = new BlockPos(3, 40, 3);

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * Fortune 0 leaves the pickaxe unenchanted rather than adding a level-0 enchantment.
	 */
	private static ItemStack pickaxe(int fortune) {
		ItemStack pickaxe = new ItemStack(Items.f_42390_);
		if (fortune > 0)
			pickaxe.m_41663_(Enchantments.f_44987_, fortune);
		return pickaxe;
	}

	/**
	 * A server player holding the tool breaks a placed sapphire ore; gives how many sapphires it
	 * dropped, checking the one orb worth 6.
	 */
	private static int breakOre(ItemStack tool) {
		// A new level per break, so the entity list holds only this break's drops.
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		player.m_21008_(InteractionHand.MAIN_HAND, tool);
		Block ore = BrinoliaModBlocks.SAPPHIRE_ORE.get();
		level.m_46597_(POS, ore.m_49966_());
		// Passes the fluid state at POS; the call must report success, and the block must be air
		// afterwards.
		assertTrue(ore.onDestroyedByPlayer(ore.m_49966_(), level, POS, player, true, level.m_6425_(POS)));
		assertSame(Blocks.f_50016_, level.m_8055_(POS).m_60734_());
		int orbs = 0, sapphires = 0;
		for (Entity entity : level.m_8583_()) {
			if (entity instanceof ExperienceOrb orb) {
				assertEquals(6, orb.m_20801_());
				orbs++;
			} else {
				// A cast, not a check: any entity that is neither orb nor item fails with
				// ClassCastException.
				ItemEntity item = (ItemEntity) entity;
				assertSame(BrinoliaModItems.SAPPHIRE.get(), item.m_32055_().m_41720_());
				assertTrue(item.m_32063_());
				sapphires++;
			}
		}
		// Exactly one orb per break, whatever the Fortune level.
		assertEquals(1, orbs);
		return sapphires;
	}

	@Test
	void fortuneThreeGivesTheOrbAndUpToThreeSapphires() {
		// Indexed by sapphires per break; a break dropping four or more throws
		// ArrayIndexOutOfBoundsException and fails the test.
		int[] breaksBySapphires = new int[4];
		// A third sapphire comes 0.38 x 0.25 x 0.1 of the time; 2000 breaks miss it with odds
		// below 1 in 100 million.
		for (int i = 0; i < 2000; i++)
			breaksBySapphires[breakOre(pickaxe(3))]++;
		assertTrue(breaksBySapphires[3] > 0);
		// Fortune III must still sometimes give no sapphire at all.
		assertTrue(breaksBySapphires[0] > 0);
	}

	@Test
	void withoutFortuneOnlyTheOrb() {
		for (int i = 0; i < 50; i++)
			assertEquals(0, breakOre(pickaxe(0)));
	}

	@Test
	void onTheClientNothingIsSpawned() {
		ClientLevel level = new ClientLevel();
		LocalPlayer player = new LocalPlayer(level);
		player.m_21008_(InteractionHand.MAIN_HAND, pickaxe(3));
		Block ore = BrinoliaModBlocks.SAPPHIRE_ORE.get();
		level.m_46597_(POS, ore.m_49966_());
		for (int i = 0; i < 50; i++)
			ore.onDestroyedByPlayer(ore.m_49966_(), level, POS, player, true, level.m_6425_(POS));
		assertFalse(level.m_104735_().iterator().hasNext());
	}
}
