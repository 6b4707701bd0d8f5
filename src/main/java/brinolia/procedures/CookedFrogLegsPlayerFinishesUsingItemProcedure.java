/*
 * When the entity that finished using the item is living, gives it one timed effect; null and
 * non-living entities get nothing, and the stack is never read.
 */
package brinolia.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CookedFrogLegsPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Frog legs give Jump Boost II (amplifier 1) for 200 ticks, 10 seconds.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 1));
	}
}
