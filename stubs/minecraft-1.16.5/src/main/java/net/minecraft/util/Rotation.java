// Stand-in for Minecraft 1.16.5's net.minecraft.util.Rotation.
package net.minecraft.util;

/**
 * A turn about the vertical axis, clockwise seen from above.
 */
public enum Rotation {
	NONE(0), CLOCKWISE_90(1), CLOCKWISE_180(2), COUNTERCLOCKWISE_90(3);

	private final int quarterTurns;

	Rotation(int quarterTurns) {
		this.quarterTurns = quarterTurns;
	}

	public Direction func_185831_a(Direction direction) {
		if (direction.func_176740_k() == Direction.Axis.Y)
			return direction;
		for (int turn = 0; turn < quarterTurns; turn++)
			direction = direction.rotateY();
		return direction;
	}
}
