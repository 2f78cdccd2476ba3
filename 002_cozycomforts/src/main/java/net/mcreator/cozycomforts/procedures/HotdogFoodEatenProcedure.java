/*
 * Called with the entity that ate a hotdog; it keeps no state between calls.
 */
package net.mcreator.cozycomforts.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * A living eater gets Strength I for 600 ticks.
 */
public class HotdogFoodEatenProcedure {
	public static void execute(Entity entity) {
		// A null entity returns with no effect.
		if (entity == null)
			return;
		// Entities that are not living get nothing. Amplifier 0 means level I, and 600 ticks is 30
		// seconds.
		if (entity instanceof LivingEntity living)
			living.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 0));
	}
}
