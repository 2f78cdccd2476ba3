// Stand-in for Minecraft 1.16.5's net.minecraft.world.World.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;

/**
 * The block state at each position (air where none was set), and the stacks broken blocks dropped.
 */
public class World implements IWorld {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final List<ItemStack> droppedStacks = new ArrayList<>();

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.AIR.func_176223_P());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		if (state.func_177230_c() == Blocks.AIR)
			return states.remove(pos) != null;
		return states.put(pos, state) != state;
	}

	/**
	 * Breaks the block, leaving air; with dropBlock its drops (from an empty loot context) fall.
	 */
	public boolean destroyBlock(BlockPos pos, boolean dropBlock) {
		BlockState state = func_180495_p(pos);
		if (state.func_177230_c() == Blocks.AIR)
			return false;
		if (dropBlock)
			droppedStacks.addAll(state.func_177230_c().func_220076_a(state, new LootContext.Builder(this)));
		return func_180501_a(pos, Blocks.AIR.func_176223_P(), 3);
	}

	public List<ItemStack> getDroppedStacks() {
		return droppedStacks;
	}
}
