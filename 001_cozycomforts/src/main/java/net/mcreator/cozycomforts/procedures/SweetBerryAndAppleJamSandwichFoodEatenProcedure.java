package net.mcreator.cozycomforts.procedures;

import java.util.Map;

import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives a living eater Regeneration I for 100 ticks.
 */
public class SweetBerryAndAppleJamSandwichFoodEatenProcedure {
	/**
	 * Expects the key "entity".
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		LivingEntityEffects.give(dependencies, "SweetBerryAndAppleJamSandwichFoodEaten",
				new EffectInstance(Effects.field_76428_l, 100, 0));
	}
}
