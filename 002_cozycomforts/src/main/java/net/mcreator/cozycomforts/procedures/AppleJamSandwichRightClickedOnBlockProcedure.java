/*
 * Using the apple sandwich places an apple model against the face looked at, if that spot is air,
 * and uses one sandwich outside creative.
 */
package net.mcreator.cozycomforts.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AppleJamSandwichRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		JamSandwichModelProcedure.placeModel(world, entity, JamSandwichModelProcedure.Flavour.APPLE);
	}
}
