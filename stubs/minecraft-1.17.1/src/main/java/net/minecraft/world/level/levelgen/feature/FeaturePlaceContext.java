// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.feature.FeaturePlaceContext.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

/**
 * Where a feature is placed: the level and the origin (generator, random and configuration are not
 * read by the features here).
 */
public class FeaturePlaceContext<FC extends FeatureConfiguration> {
	private final WorldGenLevel level;
	private final BlockPos origin;

	public FeaturePlaceContext(WorldGenLevel level, ChunkGenerator generator, Random random, BlockPos origin, FC config) {
		this.level = level;
		this.origin = origin;
	}

	/**
	 * level
	 */
	public WorldGenLevel m_159774_() {
		return level;
	}

	/**
	 * origin
	 */
	public BlockPos m_159777_() {
		return origin;
	}
}
