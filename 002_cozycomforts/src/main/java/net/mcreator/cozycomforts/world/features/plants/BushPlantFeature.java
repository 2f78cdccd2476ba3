/*
 * Defines the bush plant's world-generation feature: one instance built when the class
 * initialises, a configured wrapper with the empty configuration, and a biome set left null.
 * Placement comes from BushFeature, which reads the block through the supplier only when placing.
 */
package net.mcreator.cozycomforts.world.features.plants;

import java.util.Set;

import net.mcreator.cozycomforts.init.CozyComfortsModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Places a bush plant; generates in every biome.
 */
public class BushPlantFeature extends BushFeature {
	@SuppressWarnings("unchecked")
	public static final Feature<NoneFeatureConfiguration> FEATURE = (Feature<NoneFeatureConfiguration>) new BushPlantFeature()
			.setRegistryName("cozy_comforts:bush_plant");
	/**
	 * Must come after FEATURE, because static fields initialise in order and above it FEATURE
	 * would still be null.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(NoneFeatureConfiguration.f_67816_);
	// null: no biome list, so CozyComfortsModFeatures adds it to every biome.
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public BushPlantFeature() {
		super(() -> CozyComfortsModBlocks.BUSH_PLANT);
	}
}
