// Stand-in for Minecraft 1.16.5's net.minecraft.util.Mirror.
package net.minecraft.util;

/**
 * LEFT_RIGHT mirrors across the east-west line (north and south swap), FRONT_BACK across the
 * north-south line (east and west swap).
 */
public enum Mirror {
	NONE(null), LEFT_RIGHT(Direction.Axis.Z), FRONT_BACK(Direction.Axis.X);

	private final Direction.Axis flippedAxis;

	Mirror(Direction.Axis flippedAxis) {
		this.flippedAxis = flippedAxis;
	}

	/**
	 * The rotation that has the same effect on this facing as the mirror: a half turn for a facing
	 * along the flipped axis, else none.
	 */
	public Rotation func_185800_a(Direction facing) {
		return facing.func_176740_k() == flippedAxis ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
