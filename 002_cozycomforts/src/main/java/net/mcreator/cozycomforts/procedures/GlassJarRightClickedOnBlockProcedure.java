package net.mcreator.cozycomforts.procedures;

import net.mcreator.cozycomforts.init.CozyComfortsModBlocks;
import net.mcreator.cozycomforts.init.CozyComfortsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Turns the sandwich model looked at back into the bread block with the same facing; a player not
 * in creative gives one glass jar and gets that flavour's jam jar.
 */
public class GlassJarRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		BlockHitResult hit = JamSandwichModelProcedure.lookedAt(world, entity);
		if (hit == null)
			return;
		BlockState model = world.m_8055_(hit.m_82425_());
		for (JamSandwichModelProcedure.Flavour flavour : JamSandwichModelProcedure.Flavour.values()) {
			if (model.m_60734_() == flavour.model()) {
				world.m_7731_(hit.m_82425_(),
						CozyComfortsModBlocks.BREAD.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, model.m_61143_(HorizontalDirectionalBlock.f_54117_)), 3);
				if (entity instanceof Player player && !player.m_150110_().f_35937_)
					JamSandwichModelProcedure.exchange(player, CozyComfortsModItems.GLASS_JAR, new ItemStack(flavour.jar()));
				return;
			}
		}
	}
}
