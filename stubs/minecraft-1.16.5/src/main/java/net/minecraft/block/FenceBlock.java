// Stand-in for Minecraft 1.16.5's net.minecraft.block.FenceBlock.
package net.minecraft.block;

import java.util.Map;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;

/**
 * A fence post that connects, on placement, to the neighbours canConnect accepts.
 */
public class FenceBlock extends Block {
	public static final BooleanProperty NORTH = BooleanProperty.create("north");
	public static final BooleanProperty EAST = BooleanProperty.create("east");
	public static final BooleanProperty SOUTH = BooleanProperty.create("south");
	public static final BooleanProperty WEST = BooleanProperty.create("west");
	private static final Map<Direction, BooleanProperty> BY_SIDE = Map.of(Direction.NORTH, NORTH, Direction.EAST, EAST, Direction.SOUTH, SOUTH,
			Direction.WEST, WEST);

	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
		func_180632_j(field_176227_L.func_177621_b().func_206870_a(NORTH, false).func_206870_a(EAST, false).func_206870_a(SOUTH, false)
				.func_206870_a(WEST, false));
	}

	/**
	 * Connects to a solid side, a fence of the same material, or a gate in line with it.
	 */
	public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction face) {
		Block block = state.func_177230_c();
		return !func_220073_a(block) && isSideSolid || block instanceof FenceBlock && state.func_185904_a() == field_149764_J
				|| block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(NORTH, EAST, WEST, SOUTH);
	}

	/**
	 * Each side connects when canConnect accepts the neighbour there, asked with the neighbour's
	 * face toward this fence.
	 */
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		IWorldReader world = context.getWorld();
		BlockState state = func_176223_P();
		for (Map.Entry<Direction, BooleanProperty> side : BY_SIDE.entrySet()) {
			BlockPos neighbourPos = context.getPos().offset(side.getKey());
			BlockState neighbour = world.func_180495_p(neighbourPos);
			Direction face = side.getKey().func_176734_d();
			state = state.func_206870_a(side.getValue(), func_220111_a(neighbour, neighbour.isSolidSide(world, neighbourPos, face), face));
		}
		return state;
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader reader, BlockPos pos, ISelectionContext context) {
		return func_208617_a(6, 0, 6, 10, 16, 10);
	}
}
