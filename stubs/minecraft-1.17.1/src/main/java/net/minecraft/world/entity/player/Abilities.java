// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.player.Abilities.
package net.minecraft.world.entity.player;

public class Abilities {
	/**
	 * instabuild: builds instantly, uses nothing up (creative mode).
	 */
	public boolean f_35937_;
}
