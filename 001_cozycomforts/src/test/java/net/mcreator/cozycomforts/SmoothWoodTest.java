/*
 * Checks the smooth wood blocks, stairs, gates and fences. Each one must place as itself and drop
 * exactly one of its own item. Fence connections are then tested: each fence is placed among fixed
 * neighbours and its four side properties are read. The gate to the north is placed twice with
 * different yaws to show when a gate connects.
 */
package net.mcreator.cozycomforts;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class SmoothWoodTest {
	private final World world = new World();
	private final BlockPos pos = new BlockPos(10, 64, 10);

	@ParameterizedTest
	@ValueSource(strings = { "smooth_acacia_wood", "smooth_birch_wood", "smooth_jungle_wood", "smooth_oak_wood", "smooth_spruce_wood",
			"smooth_warped_wood", "smooth_acacia_wood_stairs", "smooth_dark_oak_wood_stairs", "smooth_jungle_wood_stairs", "smooth_oak_wood_stairs",
			"smooth_spruce_wood_stairs", "smooth_warped_wood_stairs", "smooth_acacia_wood_gate", "smooth_dark_oak_wood_gate", "smooth_jungle_wood_gate",
			"smooth_oak_wood_gate", "smooth_spruce_wood_gate", "smooth_warped_wood_gate", "smooth_acacia_wood_fence", "smooth_dark_oak_wood_fence",
			"smooth_jungle_wood_fence", "smooth_oak_wood_fence", "smooth_spruce_wood_fence", "smooth_warped_wood_fence" })
	void aSmoothWoodBlockPlacesAndDropsItself(String name) {
		Block block = Game.block(name);
		// Placing returns the state now at pos, and its block must be the one that was placed.
		assertEquals(block, Game.place(Game.player(world, 0, 0), block, pos, Direction.UP).func_177230_c());
		List<ItemStack> drops = Game.breakBlock(world, pos);
		// Exactly one stack of the block's own item, with a count of one, must drop.
		assertEquals(List.of(block.func_199767_j()), drops.stream().map(ItemStack::func_77973_b).toList());
		assertEquals(1, drops.get(0).getCount());
	}

	/**
	 * Around the fence: another wooden fence to the south, a solid block to the east, air to the
	 * west, and to the north a gate, in line with the fence (placed facing east) or across it
	 * (placed facing north).
	 */
	@ParameterizedTest
	@ValueSource(strings = { "smooth_acacia_wood_fence", "smooth_dark_oak_wood_fence", "smooth_jungle_wood_fence", "smooth_oak_wood_fence",
			"smooth_spruce_wood_fence", "smooth_warped_wood_fence" })
	void aFenceConnectsToFencesGatesInLineAndSolidBlocks(String name) {
		Block fence = Game.block(name);
		// The neighbours are placed before the fence, so the fence's connections are read from its
		// placed state with no later update needed.
		Game.place(Game.player(world, 0, 0), Game.block("smooth_spruce_wood_fence"), pos.offset(Direction.SOUTH), Direction.UP);
		Game.place(Game.player(world, 0, 0), Game.block("smooth_birch_wood"), pos.offset(Direction.EAST), Direction.UP);
		// A player at yaw 270 places the gate in line with the fence, which is the case where the
		// north side must connect.
		Game.place(Game.player(world, 270, 0), Game.block("smooth_oak_wood_gate"), pos.offset(Direction.NORTH), Direction.UP);

		BlockState inLine = Game.place(Game.player(world, 0, 0), fence, pos, Direction.UP);
		// The sides are in order north, east, south, west. All connect except the west, where
		// there is air.
		assertEquals(List.of(true, true, true, false), List.of(inLine.func_177229_b(FenceBlock.NORTH), inLine.func_177229_b(FenceBlock.EAST),
				inLine.func_177229_b(FenceBlock.SOUTH), inLine.func_177229_b(FenceBlock.WEST)));

		world.destroyBlock(pos, false);
		// The north gate is removed as well so that it can be placed again with another yaw.
		world.destroyBlock(pos.offset(Direction.NORTH), false);
		// A player at yaw 180 places the gate across the fence.
		Game.place(Game.player(world, 180, 0), Game.block("smooth_oak_wood_gate"), pos.offset(Direction.NORTH), Direction.UP);
		// The fence is placed again with no other change, and its north side must no longer
		// connect.
		assertEquals(false, Game.place(Game.player(world, 0, 0), fence, pos, Direction.UP).func_177229_b(FenceBlock.NORTH));
	}
}
