// Stand-in for Minecraft 1.16.5's net.minecraft.block.BlockState (with AbstractBlock.AbstractBlockState's members).
package net.minecraft.block;

import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.state.Property;
import net.minecraft.state.StateHolder;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		super(block, values);
	}

	public Block func_177230_c() {
		return instance;
	}

	public Material func_185904_a() {
		return instance.field_149764_J;
	}

	public BlockState func_185907_a(Rotation rotation) {
		return instance.func_185499_a(this, rotation);
	}

	public BlockState mirror(Mirror mirror) {
		return instance.func_185471_a(this, mirror);
	}

	public VoxelShape getShape(IBlockReader reader, BlockPos pos) {
		return instance.func_220053_a(this, reader, pos, ISelectionContext.dummy());
	}

	/**
	 * Whether the block's shape covers the whole of this face of its space.
	 */
	public boolean isSolidSide(IBlockReader reader, BlockPos pos, Direction face) {
		// Only a single box that spans the whole face counts, so a face filled by several boxes
		// together gives false; the game instead tests the block's whole collision shape against
		// the face.
		for (AxisAlignedBB box : getShape(reader, pos).toBoundingBoxList()) {
			boolean reachesFace = switch (face) {
				case DOWN -> box.minY == 0;
				case UP -> box.maxY == 1;
				case NORTH -> box.minZ == 0;
				case SOUTH -> box.maxZ == 1;
				case WEST -> box.minX == 0;
				case EAST -> box.maxX == 1;
			};
			boolean coversX = box.minX == 0 && box.maxX == 1;
			boolean coversY = box.minY == 0 && box.maxY == 1;
			boolean coversZ = box.minZ == 0 && box.maxZ == 1;
			boolean coversFace = switch (face.func_176740_k()) {
				case X -> coversY && coversZ;
				case Y -> coversX && coversZ;
				case Z -> coversX && coversY;
			};
			if (reachesFace && coversFace)
				return true;
		}
		return false;
	}

	/**
	 * A player's right-click on the block.
	 */
	public ActionResultType onBlockActivated(World world, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		return instance.func_225533_a_(this, world, hit.getPos(), player, hand, hit);
	}
}
