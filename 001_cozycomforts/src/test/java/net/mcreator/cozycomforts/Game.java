package net.mcreator.cozycomforts;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

/**
 * The mod loaded once through the stand-in's launcher, and the game's actions the tests take.
 */
final class Game {
	static final ModLoader LOADER = LaunchTesting.launch(Path.of("target/classes"));

	private Game() {
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("cozy_comforts", name));
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("cozy_comforts", name));
	}

	/**
	 * A survival player at the origin, looking along yaw (0 south, 180 north) and pitch (90 down).
	 */
	static PlayerEntity player(World world, float yaw, float pitch) {
		PlayerEntity player = new PlayerEntity(world, false);
		player.rotationYaw = yaw;
		player.rotationPitch = pitch;
		return player;
	}

	/**
	 * The player holds a stack of the block's item and clicks the given face at pos; returns the
	 * state placed there (into pos itself, as it is air).
	 */
	static BlockState place(PlayerEntity player, Block block, BlockPos pos, Direction face) {
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(block, 2));
		ActionResultType result = ((BlockItem) block.func_199767_j()).tryPlace(new BlockItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(face, pos)));
		if (result != ActionResultType.SUCCESS || player.func_184614_ca().getCount() != 1)
			throw new AssertionError("placing " + block + " gave " + result);
		return player.world.func_180495_p(pos);
	}

	/**
	 * Breaks the block at pos and returns what it dropped.
	 */
	static List<ItemStack> breakBlock(World world, BlockPos pos) {
		world.getDroppedStacks().clear();
		world.destroyBlock(pos, true);
		return world.getDroppedStacks();
	}

	/**
	 * The boxes of a shape, each as min and max x, y, z in sixteenths.
	 */
	static List<List<Double>> sixteenths(List<AxisAlignedBB> boxes) {
		return boxes.stream().map(box -> List.of(box.minX * 16, box.minY * 16, box.minZ * 16, box.maxX * 16, box.maxY * 16, box.maxZ * 16)).toList();
	}

	/**
	 * The warnings CozyComfortsMod.LOGGER logs while the action runs.
	 */
	static List<String> warningsDuring(Runnable action) {
		List<String> warnings = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		Logger logger = (Logger) CozyComfortsMod.LOGGER;
		logger.addAppender(appender);
		try {
			action.run();
		} finally {
			logger.removeAppender(appender);
		}
		return warnings;
	}
}
