// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.Entity.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Something in a level with a position and a yaw/pitch (degrees; yaw 0 faces south, 90 west; pitch
 * 90 looks straight down).
 */
public abstract class Entity {
	/**
	 * The face a look enters a box through, by axis: looking the positive way it is the low side.
	 */
	private static final Direction[][] FACES = { { Direction.WEST, Direction.EAST }, { Direction.DOWN, Direction.UP }, { Direction.NORTH, Direction.SOUTH } };
	/**
	 * level
	 */
	public Level f_19853_;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;

	protected Entity(Level level) {
		this.f_19853_ = level;
	}

	public final double m_20185_() {
		return x;
	}

	public final double m_20186_() {
		return y;
	}

	public final double m_20189_() {
		return z;
	}

	/**
	 * setPos
	 */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * setYRot
	 */
	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	/**
	 * setXRot
	 */
	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	/**
	 * getEyeHeight
	 */
	public float m_20192_() {
		return 0;
	}

	/**
	 * getDirection: the horizontal direction the yaw faces.
	 */
	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	/**
	 * pick: follows the look from the eyes, block by block, up to reach; hits the first outline box
	 * (of a block that is not air) the look enters, on the face it enters through. A miss when none
	 * is within reach. Fluids are not rebuilt.
	 */
	public HitResult m_19907_(double reach, float partialTicks, boolean hitFluids) {
		double yaw = Math.toRadians(yRot);
		double pitch = Math.toRadians(xRot);
		double[] look = { -Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch) };
		double[] eye = { x, y + m_20192_(), z };
		int[] cell = new int[3];
		double[] nextCrossing = new double[3];
		for (int axis = 0; axis < 3; axis++) {
			cell[axis] = (int) Math.floor(eye[axis]);
			double boundary = look[axis] > 0 ? cell[axis] + 1 : cell[axis];
			nextCrossing[axis] = look[axis] == 0 ? Double.POSITIVE_INFINITY : (boundary - eye[axis]) / look[axis];
		}
		double distance = 0;
		while (distance <= reach) {
			BlockPos pos = new BlockPos(cell[0], cell[1], cell[2]);
			BlockState state = f_19853_.m_8055_(pos);
			if (!state.m_60795_()) {
				BlockHitResult hit = enter(state.m_60808_(f_19853_, pos), pos, eye, look, reach);
				if (hit != null)
					return hit;
			}
			int axis = nextCrossing[0] <= nextCrossing[1] && nextCrossing[0] <= nextCrossing[2] ? 0 : nextCrossing[1] <= nextCrossing[2] ? 1 : 2;
			distance = nextCrossing[axis];
			nextCrossing[axis] += Math.abs(1 / look[axis]);
			cell[axis] += look[axis] > 0 ? 1 : -1;
		}
		Vec3 end = at(eye, look, reach);
		int axis = Math.abs(look[0]) >= Math.abs(look[1]) && Math.abs(look[0]) >= Math.abs(look[2]) ? 0 : Math.abs(look[1]) >= Math.abs(look[2]) ? 1 : 2;
		return BlockHitResult.m_82426_(end, FACES[axis][look[axis] > 0 ? 0 : 1], new BlockPos(end.f_82479_, end.f_82480_, end.f_82481_));
	}

	/**
	 * The nearest entry, within reach, of the look into one of the shape's boxes (placed at pos).
	 */
	private static BlockHitResult enter(VoxelShape shape, BlockPos pos, double[] eye, double[] look, double reach) {
		BlockHitResult nearest = null;
		double nearestDistance = reach;
		for (AABB box : shape.m_83299_()) {
			double[] min = { box.f_82288_ + pos.m_123341_(), box.f_82289_ + pos.m_123342_(), box.f_82290_ + pos.m_123343_() };
			double[] max = { box.f_82291_ + pos.m_123341_(), box.f_82292_ + pos.m_123342_(), box.f_82293_ + pos.m_123343_() };
			double entry = Double.NEGATIVE_INFINITY;
			double exit = Double.POSITIVE_INFINITY;
			int entryAxis = 0;
			for (int axis = 0; axis < 3; axis++) {
				if (look[axis] == 0) {
					if (eye[axis] < min[axis] || eye[axis] > max[axis])
						entry = Double.POSITIVE_INFINITY;
					continue;
				}
				double near = ((look[axis] > 0 ? min[axis] : max[axis]) - eye[axis]) / look[axis];
				double far = ((look[axis] > 0 ? max[axis] : min[axis]) - eye[axis]) / look[axis];
				if (near > entry) {
					entry = near;
					entryAxis = axis;
				}
				exit = Math.min(exit, far);
			}
			if (entry >= 0 && entry <= exit && entry <= nearestDistance) {
				nearestDistance = entry;
				nearest = new BlockHitResult(at(eye, look, entry), FACES[entryAxis][look[entryAxis] > 0 ? 0 : 1], pos, false);
			}
		}
		return nearest;
	}

	private static Vec3 at(double[] eye, double[] look, double distance) {
		return new Vec3(eye[0] + look[0] * distance, eye[1] + look[1] * distance, eye[2] + look[2] * distance);
	}
}
