// Stand-in for Minecraft 1.16.5's net.minecraft.entity.Entity.
package net.minecraft.entity;

import net.minecraft.util.Direction;
import net.minecraft.world.World;

/**
 * Something in a world at a position, looking along its yaw and pitch (degrees; yaw 0 looks south,
 * pitch 90 straight down).
 */
public abstract class Entity {
	public final World world;
	public float rotationYaw;
	public float rotationPitch;
	private double posX;
	private double posY;
	private double posZ;

	protected Entity(World world) {
		this.world = world;
	}

	public final double func_226277_ct_() {
		return posX;
	}

	public final double func_226278_cu_() {
		return posY;
	}

	public final double func_226281_cx_() {
		return posZ;
	}

	public void setPosition(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	public Direction getHorizontalFacing() {
		return Direction.fromAngle(rotationYaw);
	}

	/**
	 * The direction closest to the look vector.
	 */
	public Direction getNearestLookingDirection() {
		double yaw = Math.toRadians(rotationYaw);
		double pitch = Math.toRadians(rotationPitch);
		double lookX = -Math.sin(yaw) * Math.cos(pitch);
		double lookY = -Math.sin(pitch);
		double lookZ = Math.cos(yaw) * Math.cos(pitch);
		Direction nearest = null;
		double best = Double.NEGATIVE_INFINITY;
		for (Direction direction : Direction.values()) {
			double along = direction.getXOffset() * lookX + direction.getYOffset() * lookY + direction.getZOffset() * lookZ;
			if (along > best) {
				best = along;
				nearest = direction;
			}
		}
		return nearest;
	}
}
