// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.chunk.ChunkGenerator.
package net.minecraft.world.level.chunk;

/**
 * Shapes the terrain of a world; no terrain is generated here, so it only names the type.
 */
public abstract class ChunkGenerator {
}
