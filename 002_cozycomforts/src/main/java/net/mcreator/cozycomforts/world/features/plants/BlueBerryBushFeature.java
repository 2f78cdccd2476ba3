/*
 * Defines the blue berry bush's world-generation feature and two taiga biomes for it. The placing
 * rule comes from BushFeature, which is handed a supplier, so the block is read only when a bush
 * is placed.
 */
package net.mcreator.cozycomforts.world.features.plants;

import java.util.Set;

import net.mcreator.cozycomforts.init.CozyComfortsModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Places a blue berry bush; generates in taigas.
 */
public class BlueBerryBushFeature extends BushFeature {
	@SuppressWarnings("unchecked")
	public static final Feature<NoneFeatureConfiguration> FEATURE = (Feature<NoneFeatureConfiguration>) new BlueBerryBushFeature()
			.setRegistryName("cozy_comforts:blue_berry_bush");
	/**
	 * Must come after FEATURE: static fields initialise in order, so above it FEATURE would still
	 * be null.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(NoneFeatureConfiguration.f_67816_);
	/**
	 * Names without a namespace resolve to minecraft, so these are the vanilla taiga and snowy
	 * taiga.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("taiga"), new ResourceLocation("snowy_taiga"));

	public BlueBerryBushFeature() {
		super(() -> CozyComfortsModBlocks.BLUE_BERRY_BUSH);
	}
}
