// Stand-in for Minecraft 1.17.1's net.minecraft.world.phys.HitResult.
package net.minecraft.world.phys;

/**
 * What a ray hit, and where.
 */
public abstract class HitResult {
	protected final Vec3 location;

	protected HitResult(Vec3 location) {
		this.location = location;
	}

	/**
	 * getLocation
	 */
	public Vec3 m_82450_() {
		return location;
	}

	/**
	 * getType
	 */
	public abstract Type m_6662_();

	public enum Type {
		MISS, BLOCK, ENTITY
	}
}
