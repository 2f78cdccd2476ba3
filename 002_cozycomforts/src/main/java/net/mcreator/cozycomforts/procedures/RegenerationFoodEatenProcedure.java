package net.mcreator.cozycomforts.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * What most foods do when eaten: a living eater gets Regeneration I for 100 ticks. The procedures of
 * those foods extend this one and so run its execute.
 */
public class RegenerationFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity living)
			living.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0));
	}
}
