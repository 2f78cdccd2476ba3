// Stand-in for Minecraft 1.17.1's net.minecraft.world.phys.shapes.CollisionContext.
package net.minecraft.world.phys.shapes;

/**
 * Who asks for a shape; the shapes here do not depend on it.
 */
public interface CollisionContext {
	CollisionContext EMPTY = new CollisionContext() {
	};

	/**
	 * empty
	 */
	static CollisionContext m_82749_() {
		return EMPTY;
	}
}
