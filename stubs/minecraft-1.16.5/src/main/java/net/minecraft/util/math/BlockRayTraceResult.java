// Stand-in for Minecraft 1.16.5's net.minecraft.util.math.BlockRayTraceResult.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

/**
 * What a click hit: the block's position and the face of it that was clicked.
 */
public class BlockRayTraceResult {
	private final Direction face;
	private final BlockPos pos;

	public BlockRayTraceResult(Direction face, BlockPos pos) {
		this.face = face;
		this.pos = pos;
	}

	public Direction getFace() {
		return face;
	}

	public BlockPos getPos() {
		return pos;
	}
}
