package net.mcreator.cozycomforts.procedures;

import java.util.function.Supplier;

import net.mcreator.cozycomforts.init.CozyComfortsModBlocks;
import net.mcreator.cozycomforts.init.CozyComfortsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;

/**
 * The work of the right-clicked-on-block procedures of the jam sandwiches, the jam jars and the glass
 * jar, which hand on to this class with their flavour. Each acts on the block the entity looks at
 * (its pick, reach 5).
 */
public class JamSandwichModelProcedure {
	/**
	 * A jam flavour: its sandwich, its jam jar and the sandwich model block. Suppliers, since the
	 * constants are read only when a procedure runs.
	 */
	public enum Flavour {
		APPLE(() -> CozyComfortsModItems.APPLE_JAM_SANDWICH, () -> CozyComfortsModItems.APPLE_JAM_JAR, () -> CozyComfortsModBlocks.APPLE_JAM_SANDWICH_MODEL),
		BLACK_RASPBERRY(() -> CozyComfortsModItems.BLACK_RASPBERRY_JAM_SANDWICH, () -> CozyComfortsModItems.BLACK_RASPBERRY_JAM_JAR,
				() -> CozyComfortsModBlocks.BLACK_RASPBERRY_JAM_SANDWICH_MODEL),
		BLUEBERRY(() -> CozyComfortsModItems.BLUEBERRY_JAM_SANDWICH, () -> CozyComfortsModItems.BLUEBERRY_JAM_JAR,
				() -> CozyComfortsModBlocks.BLUEBERRY_JAM_SANDWICH_MODEL),
		GOLDEN_APPLE(() -> CozyComfortsModItems.GOLDEN_APPLE_JAM_SANDWICH, () -> CozyComfortsModItems.GOLDEN_APPLE_JAM_JAR,
				() -> CozyComfortsModBlocks.GOLDEN_APPLE_JAM_SANDWICH_MODEL),
		GOOSEBERRY(() -> CozyComfortsModItems.GOOSEBERRY_JAM_SANDWICH, () -> CozyComfortsModItems.GOOSEBERRY_JAM_JAR,
				() -> CozyComfortsModBlocks.GOOSEBERRY_JAM_SANDWICH_MODEL),
		RASPBERRY(() -> CozyComfortsModItems.RASPBERRY_JAM_SANDWICH, () -> CozyComfortsModItems.RASPBERRY_JAM_JAR,
				() -> CozyComfortsModBlocks.RASPBERRY_JAM_SANDWICH_MODEL);

		private final Supplier<Item> sandwich;
		private final Supplier<Item> jar;
		private final Supplier<Block> model;

		Flavour(Supplier<Item> sandwich, Supplier<Item> jar, Supplier<Block> model) {
			this.sandwich = sandwich;
			this.jar = jar;
			this.model = model;
		}

		public Item jar() {
			return jar.get();
		}

		public Block model() {
			return model.get();
		}
	}

	/**
	 * A sandwich: places the flavour's model against the face looked at, if that spot is air, facing
	 * opposite the entity's horizontal facing; a player not in creative uses one sandwich.
	 */
	public static void placeModel(LevelAccessor world, Entity entity, Flavour flavour) {
		BlockHitResult hit = lookedAt(world, entity);
		if (hit == null)
			return;
		BlockPos pos = hit.m_82425_().m_142300_(hit.m_82434_());
		if (!world.m_8055_(pos).m_60795_())
			return;
		world.m_7731_(pos, flavour.model().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, entity.m_6350_().m_122424_()), 3);
		if (entity instanceof Player player && !player.m_150110_().f_35937_)
			takeHeld(player, flavour.sandwich.get());
	}

	/**
	 * A jam jar: turns the bread block looked at into the flavour's model with the same facing; a
	 * player not in creative gives one jar and gets a glass jar.
	 */
	public static void spreadJam(LevelAccessor world, Entity entity, Flavour flavour) {
		BlockHitResult hit = lookedAt(world, entity);
		if (hit == null)
			return;
		BlockState bread = world.m_8055_(hit.m_82425_());
		if (bread.m_60734_() != CozyComfortsModBlocks.BREAD)
			return;
		world.m_7731_(hit.m_82425_(), flavour.model().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, bread.m_61143_(HorizontalDirectionalBlock.f_54117_)),
				3);
		if (entity instanceof Player player && !player.m_150110_().f_35937_)
			exchange(player, flavour.jar(), new ItemStack(CozyComfortsModItems.GLASS_JAR));
	}

	/**
	 * The block the entity looks at within reach 5, or null when it looks at none, or when the
	 * world or the entity is missing.
	 */
	static BlockHitResult lookedAt(LevelAccessor world, Entity entity) {
		if (world == null || entity == null)
			return null;
		HitResult hit = entity.m_19907_(5, 0f, false);
		return hit instanceof BlockHitResult blockHit && hit.m_6662_() == HitResult.Type.BLOCK ? blockHit : null;
	}

	/**
	 * Takes one of the item from the hand holding it, then hands over what it becomes: into the
	 * inventory, else dropped.
	 */
	static void exchange(Player player, Item given, ItemStack received) {
		takeHeld(player, given);
		if (!player.m_150109_().m_36054_(received))
			player.m_36176_(received, false);
	}

	private static void takeHeld(Player player, Item item) {
		for (InteractionHand hand : InteractionHand.values()) {
			ItemStack held = player.m_21120_(hand);
			if (held.m_41720_() == item) {
				held.m_41774_(1);
				return;
			}
		}
	}
}
