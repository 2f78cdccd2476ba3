// Stand-in for Minecraft 1.17.1's net.minecraft.data.BuiltinRegistries.
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * Holds no vanilla configured features here.
 */
public class BuiltinRegistries {
	/**
	 * CONFIGURED_FEATURE
	 */
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new Registry<>();
}
