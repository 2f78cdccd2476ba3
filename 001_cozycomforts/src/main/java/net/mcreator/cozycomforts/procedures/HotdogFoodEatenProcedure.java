package net.mcreator.cozycomforts.procedures;

import java.util.Map;

import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives a living eater Strength I for 600 ticks.
 */
public class HotdogFoodEatenProcedure {
	/**
	 * Expects the key "entity".
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		LivingEntityEffects.give(dependencies, "HotdogFoodEaten",
				new EffectInstance(Effects.field_76420_g, 600, 0));
	}
}
