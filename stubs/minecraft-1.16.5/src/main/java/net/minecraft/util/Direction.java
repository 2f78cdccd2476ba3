// Stand-in for Minecraft 1.16.5's net.minecraft.util.Direction.
package net.minecraft.util;

import java.util.Locale;

public enum Direction {
	DOWN(Axis.Y, 0, -1, 0), UP(Axis.Y, 0, 1, 0), NORTH(Axis.Z, 0, 0, -1), SOUTH(Axis.Z, 0, 0, 1), WEST(Axis.X, -1, 0, 0), EAST(Axis.X, 1, 0, 0);

	/**
	 * The horizontal directions clockwise from south, indexed as yaw / 90 (yaw 0 looks south).
	 */
	private static final Direction[] BY_HORIZONTAL_INDEX = { SOUTH, WEST, NORTH, EAST };
	private final Axis axis;
	private final int xOffset;
	private final int yOffset;
	private final int zOffset;

	Direction(Axis axis, int xOffset, int yOffset, int zOffset) {
		this.axis = axis;
		this.xOffset = xOffset;
		this.yOffset = yOffset;
		this.zOffset = zOffset;
	}

	public Direction func_176734_d() {
		return switch (this) {
			case DOWN -> UP;
			case UP -> DOWN;
			case NORTH -> SOUTH;
			case SOUTH -> NORTH;
			case WEST -> EAST;
			case EAST -> WEST;
		};
	}

	public Axis func_176740_k() {
		return axis;
	}

	/**
	 * The horizontal direction a quarter turn clockwise seen from above; up and down have none.
	 */
	public Direction rotateY() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		};
	}

	public int getXOffset() {
		return xOffset;
	}

	public int getYOffset() {
		return yOffset;
	}

	public int getZOffset() {
		return zOffset;
	}

	/**
	 * The horizontal direction an entity with this yaw (degrees) faces.
	 */
	public static Direction fromAngle(double yaw) {
		return BY_HORIZONTAL_INDEX[(int) Math.floor(yaw / 90.0 + 0.5) & 3];
	}

	@Override
	public String toString() {
		return name().toLowerCase(Locale.ROOT);
	}

	public enum Axis {
		X, Y, Z;

		@Override
		public String toString() {
			return name().toLowerCase(Locale.ROOT);
		}
	}
}
