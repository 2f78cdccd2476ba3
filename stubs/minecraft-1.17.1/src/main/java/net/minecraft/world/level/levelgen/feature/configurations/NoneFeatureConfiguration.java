// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

/**
 * The configuration of a feature that needs none.
 */
public class NoneFeatureConfiguration implements FeatureConfiguration {
	/**
	 * INSTANCE
	 */
	public static final NoneFeatureConfiguration f_67816_ = new NoneFeatureConfiguration();
	/**
	 * CODEC
	 */
	public static final Codec<NoneFeatureConfiguration> f_67815_ = new Codec<>() {
	};
}
