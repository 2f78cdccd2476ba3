/*
 * Registers three plant features and attaches their configured forms to biome generation. A static
 * map pairs each feature with its decoration stage, biome filter and configured feature. The
 * mod-bus handler registers the features and configured features from that map, and a nested
 * Forge-bus listener reads the same map each time a biome loads.
 */
package net.mcreator.cozycomforts.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.cozycomforts.world.features.plants.BlueBerryBushFeature;
import net.mcreator.cozycomforts.world.features.plants.BushPlantFeature;
import net.mcreator.cozycomforts.world.features.plants.PickedRaspberryBushFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CozyComfortsModFeatures {
	/**
	 * Filled once in the static block and only read after that. As a HashMap it has no fixed
	 * iteration order, so both handlers may process the three features in any order. A second put
	 * with the same feature key would replace the earlier entry.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		// Reading each feature class's static fields here makes that class initialize when this
		// one does.
		REGISTRY.put(BlueBerryBushFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BlueBerryBushFeature.GENERATE_BIOMES,
				BlueBerryBushFeature.CONFIGURED_FEATURE));
		REGISTRY.put(PickedRaspberryBushFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
				PickedRaspberryBushFeature.GENERATE_BIOMES, PickedRaspberryBushFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BushPlantFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BushPlantFeature.GENERATE_BIOMES, BushPlantFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// Features are registered first. Then each configured feature goes into a built-in
		// registry under its feature's registry name, so the feature and its configured form share
		// one ID.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// a null biome set means the feature generates in every biome
				if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
					// The supplier hands back the same ConfiguredFeature instance on every call,
					// shared by every matching biome.
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
				}
			}
		}
	}

	/**
	 * Entries in biomes are compared with event.getName(). stage chooses which generation list
	 * receives the supplier.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
