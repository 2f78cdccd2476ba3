// Stand-in for Minecraft 1.17.1's net.minecraft.core.Direction.
package net.minecraft.core;

/**
 * The six sides, each with its unit step; the horizontal ones also carry their 2D index (SOUTH 0,
 * WEST 1, NORTH 2, EAST 3), the order a yaw turns through.
 */
public enum Direction {
	DOWN(0, -1, 0, -1), UP(0, 1, 0, -1), NORTH(0, 0, -1, 2), SOUTH(0, 0, 1, 0), WEST(-1, 0, 0, 1), EAST(1, 0, 0, 3);

	private final int stepX;
	private final int stepY;
	private final int stepZ;
	private final int data2d;

	Direction(int stepX, int stepY, int stepZ, int data2d) {
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
		this.data2d = data2d;
	}

	/**
	 * getOpposite
	 */
	public Direction m_122424_() {
		for (Direction direction : values())
			if (direction.stepX == -stepX && direction.stepY == -stepY && direction.stepZ == -stepZ)
				return direction;
		throw new IllegalStateException();
	}

	/**
	 * getClockWise (seen from above); only for horizontal directions.
	 */
	public Direction m_122427_() {
		if (data2d < 0)
			throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		return m_122407_(data2d + 1);
	}

	/**
	 * getCounterClockWise
	 */
	public Direction m_122428_() {
		if (data2d < 0)
			throw new IllegalStateException("Unable to get CCW facing of " + this);
		return m_122407_(data2d + 3);
	}

	/**
	 * getAxis
	 */
	public Axis m_122434_() {
		return stepX != 0 ? Axis.X : stepY != 0 ? Axis.Y : Axis.Z;
	}

	public int m_122429_() {
		return stepX;
	}

	public int m_122430_() {
		return stepY;
	}

	public int m_122431_() {
		return stepZ;
	}

	/**
	 * from2DDataValue
	 */
	public static Direction m_122407_(int value) {
		int index = Math.floorMod(value, 4);
		for (Direction direction : values())
			if (direction.data2d == index)
				return direction;
		throw new IllegalStateException();
	}

	/**
	 * fromYRot: the horizontal direction a yaw (degrees, 0 = south, 90 = west) faces.
	 */
	public static Direction m_122364_(double yRot) {
		return m_122407_((int) Math.floor(yRot / 90.0 + 0.5));
	}

	@Override
	public String toString() {
		return name().toLowerCase();
	}

	public enum Axis {
		X, Y, Z
	}
}
