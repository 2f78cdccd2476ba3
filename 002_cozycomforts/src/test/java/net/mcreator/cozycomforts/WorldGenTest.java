/*
 * Checks the mod's world generation: a BiomeLoadingEvent for a biome must add exactly the listed
 * configured features, only to vegetal decoration and as the registry's own instances, and each
 * bush feature placed at ORIGIN must set its block there when wood is set at ORIGIN.m_7495_(), but
 * must return false and change nothing over an empty level or on a taken spot.
 */
package net.mcreator.cozycomforts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;

class WorldGenTest {
	private static final BlockPos ORIGIN = Game.pos(0, 64, 0);

	@BeforeAll
	static void boot() {
		// JUnit requires @BeforeAll to be static here, since the class keeps the default
		// per-method lifecycle; it runs once before every case.
		Game.boot();
	}

	/**
	 * Each row is a biome id and the space-separated names of the features it must receive, e.g.
	 * minecraft:plains gets bush_plant alone.
	 */
	@ParameterizedTest
	@CsvSource({ "minecraft:taiga, blue_berry_bush bush_plant", "minecraft:snowy_taiga, blue_berry_bush bush_plant",
			"minecraft:forest, bush_plant picked_raspberry_bush", "minecraft:birch_forest, bush_plant picked_raspberry_bush", "minecraft:plains, bush_plant" })
	void loadingABiomeAddsItsFeaturesToVegetalDecoration(String biome, String features) {
		BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(biome), generation));
		// Names are compared as a set, so the order in which listeners add features does not
		// matter and a feature added twice counts once.
		Set<String> added = generation.getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).stream().map(Supplier::get)
				.map(feature -> feature.f_65377_.getRegistryName().m_135815_()).collect(Collectors.toSet());
		// Set.of throws on a repeated name, so a row must list each feature only once.
		assertEquals(Set.of(features.split(" ")), added);
		for (GenerationStep.Decoration stage : GenerationStep.Decoration.values()) {
			if (stage != GenerationStep.Decoration.VEGETAL_DECORATION)
				assertTrue(generation.getFeatures(stage).isEmpty(), stage.name());
		}
		// assertSame checks identity, so a supplier that built an equal but separate feature would
		// fail.
		for (Supplier<ConfiguredFeature<?, ?>> feature : generation.getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION))
			assertSame(BuiltinRegistries.f_123861_.m_7745_(feature.get().f_65377_.getRegistryName()), feature.get());
	}

	@ParameterizedTest
	@ValueSource(strings = { "blue_berry_bush", "picked_raspberry_bush", "bush_plant" })
	void placingPutsTheBushOnAirAboveAGroundBlock(String name) {
		Level level = new Level();
		level.m_7731_(ORIGIN.m_7495_(), Game.block("smooth_oak_wood").m_49966_(), 3);
		// Seed 1 keeps any random choice in placement repeatable.
		assertTrue(configured(name).m_65385_(level, null, new Random(1), ORIGIN));
		assertSame(Game.block(name).m_49966_(), level.m_8055_(ORIGIN));
	}

	@ParameterizedTest
	@ValueSource(strings = { "blue_berry_bush", "picked_raspberry_bush", "bush_plant" })
	void placingPutsNothingOnATakenSpotOrOverAir(String name) {
		Level overAir = new Level();
		assertFalse(configured(name).m_65385_(overAir, null, new Random(1), ORIGIN));
		assertTrue(overAir.m_8055_(ORIGIN).m_60795_());
		Level taken = new Level();
		BlockState wood = Game.block("smooth_oak_wood").m_49966_();
		// Wood at both ORIGIN and ORIGIN.m_7495_() separates the taken-spot case from the
		// missing-ground case.
		Arrays.asList(ORIGIN, ORIGIN.m_7495_()).forEach(pos -> taken.m_7731_(pos, wood, 3));
		assertFalse(configured(name).m_65385_(taken, null, new Random(1), ORIGIN));
		assertSame(wood, taken.m_8055_(ORIGIN));
	}

	private static ConfiguredFeature<?, ?> configured(String name) {
		return BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("cozy_comforts", name));
	}
}
