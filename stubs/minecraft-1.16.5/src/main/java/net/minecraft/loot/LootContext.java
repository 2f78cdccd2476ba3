// Stand-in for Minecraft 1.16.5's net.minecraft.loot.LootContext.
package net.minecraft.loot;

import net.minecraft.world.World;

public class LootContext {
	/**
	 * What a loot table is rolled with: the world the block broke in.
	 */
	public static class Builder {
		private final World world;

		public Builder(World world) {
			this.world = world;
		}
	}
}
