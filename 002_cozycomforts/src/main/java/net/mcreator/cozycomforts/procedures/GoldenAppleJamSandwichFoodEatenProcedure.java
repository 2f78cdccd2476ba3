package net.mcreator.cozycomforts.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * A living eater gets Regeneration II for 100 ticks and Absorption I for 2400. The jam jar's
 * procedure extends this one.
 */
public class GoldenAppleJamSandwichFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity living) {
			living.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1));
			living.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 0));
		}
	}
}
