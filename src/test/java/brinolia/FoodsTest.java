/*
 * Checks the mod's three foods: eating one uses a single item, sets a fixed food level and leaves
 * exactly the listed effects with their durations and amplifiers. It also checks that their
 * finish-eating procedures do nothing, and throw nothing, for a null entity or an entity that is
 * not living.
 */
package brinolia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.StandInLauncher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import brinolia.init.BrinoliaModItems;
import brinolia.procedures.CookedFrogLegsPlayerFinishesUsingItemProcedure;
import brinolia.procedures.CookedRabbitMeatRagoutPlayerFinishesUsingItemProcedure;
import brinolia.procedures.RagoutRawRabbitMeatPlayerFinishesUsingItemProcedure;

class FoodsTest {
	@BeforeAll
	static void load() throws Exception {
		// Fills the registries once for both tests, before any food item is looked up.
		StandInLauncher.load();
	}

	/**
	 * A hungry player eats one of a stack of two; gives the player.
	 */
	private static ServerPlayer eat(Item food, int foodLevelAfter) {
		ServerPlayer player = new ServerPlayer(new ServerLevel(Level.f_46428_));
		// Hunger starts at 0, so the food level read after eating shows what this food restored.
		player.m_36324_().m_38705_(0);
		ItemStack stack = new ItemStack(food, 2);
		// Eating must return the very same stack, shrunk from 2 to 1, not a new one.
		assertSame(stack, food.m_5922_(stack, player.f_19853_, player));
		assertEquals(1, stack.m_41613_());
		assertEquals(foodLevelAfter, player.m_36324_().m_38702_());
		return player;
	}

	/**
	 * Throws NullPointerException, failing the test, when the player lacks the effect.
	 */
	private static void assertEffect(ServerPlayer player, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = player.m_21124_(effect);
		// Duration is in game ticks, so 200 is ten seconds at 20 ticks a second; amplifier 0 is
		// level I.
		assertEquals(duration, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
	}

	@Test
	void eatingEachFoodUsesOneAndGivesItsEffects() {
		ServerPlayer ragout = eat(BrinoliaModItems.COOKED_RABBIT_MEAT_RAGOUT.get(), 20);
		assertEffect(ragout, MobEffects.f_19605_, 200, 5);
		assertEffect(ragout, MobEffects.f_19606_, 100, 2);
		// The size check makes the list exact: any extra effect from this food fails the test.
		assertEquals(2, ragout.m_21220_().size());

		ServerPlayer frogLegs = eat(BrinoliaModItems.COOKED_FROG_LEGS.get(), 6);
		assertEffect(frogLegs, MobEffects.f_19603_, 200, 1);
		assertEquals(1, frogLegs.m_21220_().size());

		ServerPlayer rawRagout = eat(BrinoliaModItems.RAGOUT_RAW_RABBIT_MEAT.get(), 1);
		assertEffect(rawRagout, MobEffects.f_19612_, 600, 0);
		assertEquals(1, rawRagout.m_21220_().size());
	}

	@Test
	void aMissingOrNonLivingEaterGetsNothing() {
		ItemStack stack = new ItemStack(BrinoliaModItems.COOKED_RABBIT_MEAT_RAGOUT.get());
		// A null entity: each procedure must return without throwing.
		CookedRabbitMeatRagoutPlayerFinishesUsingItemProcedure.execute(null, stack);
		CookedFrogLegsPlayerFinishesUsingItemProcedure.execute(null, stack);
		RagoutRawRabbitMeatPlayerFinishesUsingItemProcedure.execute(null);
		// An experience orb is an entity but not a living one, so each procedure must pass over it
		// without error.
		ExperienceOrb orb = new ExperienceOrb(new ServerLevel(Level.f_46428_), 0, 0, 0, 1);
		CookedRabbitMeatRagoutPlayerFinishesUsingItemProcedure.execute(orb, stack);
		CookedFrogLegsPlayerFinishesUsingItemProcedure.execute(orb, stack);
		RagoutRawRabbitMeatPlayerFinishesUsingItemProcedure.execute(orb);
		// None of the six calls may change the stack's count of 1.
		assertEquals(1, stack.m_41613_());
	}
}
