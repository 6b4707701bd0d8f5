package brinolia.procedure;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

import brinolia.ElementsBrinoLia;

@ElementsBrinoLia.ModElement.Tag
public class ProcedureCookedRabbitRagoutFoodEaten extends ElementsBrinoLia.ModElement {
	public ProcedureCookedRabbitRagoutFoodEaten(ElementsBrinoLia instance) {
		super(instance, 159);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Skips the procedure and logs when no entity is supplied; a missing key and a null value
		// are treated alike.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CookedRabbitRagoutFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only living entities can hold potion effects, so other entities get nothing. Durations
		// are ticks, so 200 is 10 seconds; amplifiers are zero-based, so 5 means level 6.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 200, (int) 5));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 100, (int) 2));
	}
}
