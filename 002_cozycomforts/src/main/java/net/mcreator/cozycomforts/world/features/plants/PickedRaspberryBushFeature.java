/*
 * Defines the picked raspberry bush's world-generation feature, its configured wrapper with the
 * empty configuration, and the two forest biomes it targets. The placing rule is BushFeature's,
 * and it reads the block through the supplier only at placement.
 */
package net.mcreator.cozycomforts.world.features.plants;

import java.util.Set;

import net.mcreator.cozycomforts.init.CozyComfortsModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Places a picked raspberry bush; generates in forests and birch forests.
 */
public class PickedRaspberryBushFeature extends BushFeature {
	@SuppressWarnings("unchecked")
	public static final Feature<NoneFeatureConfiguration> FEATURE = (Feature<NoneFeatureConfiguration>) new PickedRaspberryBushFeature()
			.setRegistryName("cozy_comforts:picked_raspberry_bush");
	/**
	 * Must follow FEATURE, since static initialisation runs top to bottom and would otherwise read
	 * null.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(NoneFeatureConfiguration.f_67816_);
	/**
	 * Without a namespace these names resolve to minecraft:forest and minecraft:birch_forest.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"), new ResourceLocation("birch_forest"));

	/**
	 * A supplier, so CozyComfortsModBlocks.PICKED_RASPBERRY_BUSH is read only when a bush is
	 * placed.
	 */
	public PickedRaspberryBushFeature() {
		super(() -> CozyComfortsModBlocks.PICKED_RASPBERRY_BUSH);
	}
}
