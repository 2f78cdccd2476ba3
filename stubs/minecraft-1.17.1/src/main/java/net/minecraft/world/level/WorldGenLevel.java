// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.WorldGenLevel.
package net.minecraft.world.level;

/**
 * The level a feature is placed in.
 */
public interface WorldGenLevel extends LevelAccessor {
}
