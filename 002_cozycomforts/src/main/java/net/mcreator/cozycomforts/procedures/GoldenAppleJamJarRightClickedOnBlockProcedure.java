/*
 * Using the golden apple jam jar on bread turns the block into the golden apple model; outside
 * creative, the player gets a glass jar back.
 */
package net.mcreator.cozycomforts.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GoldenAppleJamJarRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		JamSandwichModelProcedure.spreadJam(world, entity, JamSandwichModelProcedure.Flavour.GOLDEN_APPLE);
	}
}
