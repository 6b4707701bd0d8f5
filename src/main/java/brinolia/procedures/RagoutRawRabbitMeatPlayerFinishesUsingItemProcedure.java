package brinolia.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RagoutRawRabbitMeatPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// Does nothing for a null or non-living entity. The consumed stack is not passed in here.
		if (entity == null)
			return;
		// Raw meat gives Hunger I (amplifier 0) for 600 ticks, 30 seconds, as vanilla raw meats do.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 600, 0));
	}
}
