package net.mcreator.cozycomforts.procedures;

import java.util.Map;

import net.mcreator.cozycomforts.CozyComfortsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

/**
 * What the effect procedures share: they read the "entity" dependency as the cooking-pot procedure
 * reads its own, and a living entity gets their effects.
 */
final class LivingEntityEffects {
	private LivingEntityEffects() {
	}

	/**
	 * A missing "entity" key is logged, a null value returns silently.
	 */
	static void give(Map<String, Object> dependencies, String procedure, EffectInstance... effects) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CozyComfortsMod.LOGGER.warn("Failed to load dependency entity for procedure " + procedure + "!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			for (EffectInstance effect : effects)
				((LivingEntity) entity).func_195064_c(effect);
		}
	}
}
