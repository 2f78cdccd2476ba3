package net.mcreator.cozycomforts.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * A living eater gets Regeneration II for 400 ticks, Absorption IV for 2400, and Resistance I and
 * Fire Resistance I for 6000. The jam jar's procedure extends this one.
 */
public class EnchantedGoldenAppleJamSandwichFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity living) {
			living.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 400, 1));
			living.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 3));
			living.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 6000, 0));
			living.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 6000, 0));
		}
	}
}
