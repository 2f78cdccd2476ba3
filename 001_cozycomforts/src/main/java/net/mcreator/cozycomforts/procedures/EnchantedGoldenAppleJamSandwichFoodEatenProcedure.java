package net.mcreator.cozycomforts.procedures;

import java.util.Map;

import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives a living eater Regeneration II for 400 ticks, Absorption IV for 2400, and Resistance I and
 * Fire Resistance I for 6000 each.
 */
public class EnchantedGoldenAppleJamSandwichFoodEatenProcedure {
	/**
	 * Expects the key "entity".
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		LivingEntityEffects.give(dependencies, "EnchantedGoldenAppleJamSandwichFoodEaten",
				new EffectInstance(Effects.field_76428_l, 400, 1),
				new EffectInstance(Effects.field_76444_x, 2400, 3),
				new EffectInstance(Effects.field_76429_m, 6000, 0),
				new EffectInstance(Effects.field_76426_n, 6000, 0));
	}
}
