package net.mcreator.cozycomforts.procedures;

import java.util.Map;

import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives the living wearer Speed I for 60 ticks; each tick the boots are worn renews it.
 */
public class CampingGearBootsTickEventProcedure {
	/**
	 * Expects the key "entity".
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		LivingEntityEffects.give(dependencies, "CampingGearBootsTickEvent",
				new EffectInstance(Effects.field_76424_c, 60, 0));
	}
}
