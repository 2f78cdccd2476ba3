package net.mcreator.cozycomforts;

import java.nio.file.Path;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayerGameMode;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

/**
 * Boots the mod through the stand-in's launcher and acts as the game does: a player aims, right
 * clicks on the block it looks at, eats what it holds.
 */
final class Game {
	private Game() {
	}

	static void boot() {
		LaunchTesting.launch(Path.of("target/classes"));
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("cozy_comforts", path));
	}

	static Block block(String path) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("cozy_comforts", path));
	}

	/**
	 * A player standing at (x, 0, z) holding the stack in its main hand.
	 */
	static Player player(Level level, double x, double z, ItemStack held) {
		Player player = new Player(level);
		player.m_6034_(x, 0, z);
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		return player;
	}

	/**
	 * Turns the player's eyes to the point.
	 */
	static void lookAt(Player player, double x, double y, double z) {
		double dx = x - player.m_20185_();
		double dy = y - (player.m_20186_() + player.m_20192_());
		double dz = z - player.m_20189_();
		player.m_146922_((float) Math.toDegrees(Math.atan2(-dx, dz)));
		player.m_146926_((float) Math.toDegrees(Math.atan2(-dy, Math.sqrt(dx * dx + dz * dz))));
	}

	/**
	 * A right click with the main hand on the block the player looks at.
	 */
	static InteractionResult rightClick(Player player) {
		BlockHitResult hit = (BlockHitResult) player.m_19907_(5, 0f, false);
		return new ServerPlayerGameMode().m_7179_(player, player.f_19853_, player.m_21205_(), InteractionHand.MAIN_HAND, hit);
	}

	/**
	 * Starts eating the main-hand stack and, if it started, finishes; false when it could not start.
	 */
	static boolean eat(Player player) {
		player.m_21205_().m_41682_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		if (!player.m_6117_())
			return false;
		player.m_8095_();
		return true;
	}

	static List<ItemStack> dropped(Level level) {
		return level.addedEntities().stream().filter(ItemEntity.class::isInstance).map(entity -> ((ItemEntity) entity).m_32055_()).toList();
	}

	static BlockPos pos(int x, int y, int z) {
		return new BlockPos(x, y, z);
	}

	/**
	 * "count name" of a stack, e.g. "1 minecraft:stick".
	 */
	static String describe(ItemStack stack) {
		return stack.m_41613_() + " " + stack.m_41720_().getRegistryName();
	}
}
