/*
 * Spawns an experience orb worth 6 at the given position, then rolls for extra sapphire drops
 * whose number depends on the Fortune level of the entity's held item. Levels 1, 2 and 3 each have
 * their own independent random rolls. Any other level yields only the orb, and so does a
 * non-living entity, which is checked against an empty stack. Every spawn is guarded by the same
 * Level and server-side check, so a LevelAccessor that is not a Level gets nothing.
 */
package brinolia.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

import brinolia.init.BrinoliaModItems;

public class SapphireFortuneProcedure {
	public SapphireFortuneProcedure() {
	}

	// Drops experience and, depending on the Fortune level of the held item, extra sapphires
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything is spawned, including the orb.
		if (entity == null)
			return;
		// The orb is added before any Fortune roll, so every non-null call on the server side
		// gives the experience, whatever the enchantment level.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 6));
		// Fortune 1 has a single roll. Math.random() returns a value in [0, 1), so the test at 0.3
		// passes on about 30% of calls and adds one sapphire.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44987_,
				entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 1
				&& Math.random() <= 0.3) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BrinoliaModItems.SAPPHIRE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// The level is read again for each tier, and the three tiers are exclusive. Fortune 2
		// makes two independent rolls at 0.32 and 0.2, giving 0, 1 or 2 extra sapphires, about
		// 0.52 on average.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44987_,
				entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 2) {
			if (Math.random() <= 0.32) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BrinoliaModItems.SAPPHIRE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() <= 0.2) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BrinoliaModItems.SAPPHIRE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (EnchantmentHelper.m_44843_(Enchantments.f_44987_,
				entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 3) {
			// Fortune 3's first roll, at 0.38, is independent of the two below.
			if (Math.random() <= 0.38) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BrinoliaModItems.SAPPHIRE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() <= 0.25) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BrinoliaModItems.SAPPHIRE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// This roll is nested inside the 0.25 branch, so it happens only when that one
				// passed. The chance is 0.25 × 0.1 = 0.025, and the mean for Fortune 3 is 0.38 +
				// 0.25 + 0.025 = 0.655 extra sapphires.
				if (Math.random() <= 0.1) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BrinoliaModItems.SAPPHIRE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
