/*
 * Gives two timed effects in turn to a living entity that finished using the item; null and
 * non-living entities get nothing, and the stack goes unread.
 */
package brinolia.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CookedRabbitMeatRagoutPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// Skips the procedure when no entity is supplied.
		if (entity == null)
			return;
		// First effect: 200 ticks, 10 seconds, at amplifier 5, which is level VI.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 5));
		// Second effect: 100 ticks, 5 seconds, at amplifier 2, which is level III.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 2));
	}
}
