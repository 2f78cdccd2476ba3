// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.storage.loot.LootContext.
package net.minecraft.world.level.storage.loot;

import net.minecraft.world.level.Level;

public class LootContext {
	/**
	 * What a loot table is rolled with; no loot tables are loaded here, so it only names the level.
	 */
	public static class Builder {
		public Builder(Level level) {
		}
	}
}
