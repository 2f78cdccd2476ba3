/*
 * Checks what booting the mod registers and sets up. It covers the exact block, item and feature
 * registries with their counts, the three creative tabs with their order, members and icons, and
 * the cutout layer recorded for the bread and the models. It also checks the text printed by
 * LaunchTesting's start command. Every check reads registries filled by Game.boot, so a change in
 * the mod's counts must be mirrored both in the counts and in the printed text expected here.
 */
package net.mcreator.cozycomforts;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cozycomforts.init.CozyComfortsModBlocks;
import net.mcreator.cozycomforts.init.CozyComfortsModItems;
import net.mcreator.cozycomforts.init.CozyComfortsModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

class LoadTest {
	@BeforeAll
	static void boot() {
		Game.boot();
	}

	@Test
	void everyBlockItemAndFeatureIsRegisteredUnderTheModsNamespace() {
		// The Forge registries must hold exactly the mod's own lists in the same order, and the
		// namespace checks below forbid any entry from elsewhere.
		assertEquals(CozyComfortsModBlocks.REGISTRY, List.copyOf(ForgeRegistries.BLOCKS.getValues()));
		assertEquals(CozyComfortsModItems.REGISTRY, List.copyOf(ForgeRegistries.ITEMS.getValues()));
		// The 12 blocks and 33 items asserted here are the same counts the start command test
		// expects in its printed output.
		assertEquals(12, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(33, ForgeRegistries.ITEMS.getKeys().size());
		assertTrue(ForgeRegistries.BLOCKS.getKeys().stream().allMatch(name -> name.m_135827_().equals("cozy_comforts")));
		assertTrue(ForgeRegistries.ITEMS.getKeys().stream().allMatch(name -> name.m_135827_().equals("cozy_comforts")));
		Set<String> features = Set.of("cozy_comforts:blue_berry_bush", "cozy_comforts:picked_raspberry_bush", "cozy_comforts:bush_plant");
		// The three features must appear both as features and as configured features, under the
		// same names.
		assertEquals(features, names(ForgeRegistries.FEATURES.getKeys()));
		assertEquals(features, names(BuiltinRegistries.f_123861_.m_6566_()));
		for (ResourceLocation name : BuiltinRegistries.f_123861_.m_6566_()) {
			// Each configured feature must wrap the very feature instance registered under its
			// name, not a second copy.
			Feature<?> feature = BuiltinRegistries.f_123861_.m_7745_(name).f_65377_;
			assertSame(ForgeRegistries.FEATURES.getValue(name), feature, name.toString());
		}
	}

	@Test
	void theTabsExistedBeforeTheItemsAndShowTheirIcons() {
		CreativeModeTab foods = CozyComfortsModTabs.TAB_COZY_COMFORT_FOODS;
		CreativeModeTab blocks = CozyComfortsModTabs.TAB_COZY_COMFORT_BLOCKS;
		CreativeModeTab special = CozyComfortsModTabs.TAB_SPECIAL_ITEM;
		// The tab array must hold exactly these three labels, in this order.
		assertEquals(List.of("tabcozy_comfort_foods", "tabcozy_comfort_blocks", "tabspecial_item"),
				Arrays.stream(CreativeModeTab.f_40748_).map(CreativeModeTab::m_40783_).toList());
		// A sample of items, each with the tab it must belong to, compared by identity.
		Map<Item, CreativeModeTab> expected = Map.of(CozyComfortsModItems.BLUEBERRY, foods, CozyComfortsModItems.CARROT_SOUP, foods, CozyComfortsModItems.GLASS_JAR,
				foods, CozyComfortsModItems.BREAD, blocks, CozyComfortsModItems.SMOOTH_OAK_WOOD, blocks, CozyComfortsModItems.COOKING_POT_EMPTY, special);
		expected.forEach((item, tab) -> assertSame(tab, item.m_41471_(), item.toString()));
		// Of the 33 items, 23 must belong to the foods tab.
		assertEquals(23, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == foods).count());
		// assertAll reports every wrong icon at once instead of stopping at the first.
		assertAll(() -> assertSame(CozyComfortsModItems.BLUEBERRY, foods.m_40787_().m_41720_()),
				() -> assertSame(CozyComfortsModItems.SMOOTH_OAK_WOOD, blocks.m_40787_().m_41720_()),
				() -> assertSame(CozyComfortsModItems.COOKING_POT_EMPTY, special.m_40787_().m_41720_()));
		assertFalse(foods.hasSearchBar() || blocks.hasSearchBar() || special.hasSearchBar());
	}

	@Test
	void clientSetupRecordsTheCutoutLayerForTheBreadAndEachSandwichModel() {
		// Paths of the blocks that can render in the cutout layer, in registry order.
		List<String> cutout = ForgeRegistries.BLOCKS.getValues().stream()
				.filter(block -> ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(), RenderType.m_110463_())).map(block -> block.getRegistryName().m_135815_())
				.toList();
		assertEquals(List.of("bread", "apple_jam_sandwich_model", "black_raspberry_jam_sandwich_model", "blueberry_jam_sandwich_model",
				"golden_apple_jam_sandwich_model", "gooseberry_jam_sandwich_model", "raspberry_jam_sandwich_model"), cutout);
		Block bread = CozyComfortsModBlocks.BREAD;
		// The bread must not also be in the second layer checked here.
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(bread.m_49966_(), RenderType.m_110451_()));
	}

	@Test
	void theStartCommandPrintsTheLoadedMod() {
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.out is swapped for a buffer while the launcher prints. The finally block restores
		// it, so a failing launch still hands the console back to later tests.
		System.setOut(new PrintStream(printed, true));
		try {
			LaunchTesting.main(new String[] { "target/classes" });
		} finally {
			System.setOut(console);
		}
		String output = printed.toString();
		// Each expected line is checked on its own, with the whole output as the failure message.
		assertAll(() -> assertTrue(output.contains("Mod cozy_comforts"), output), () -> assertTrue(output.contains("Registered blocks (12)"), output),
				() -> assertTrue(output.contains("Registered items (33)"), output), () -> assertTrue(output.contains("Registered configured features (3)"), output),
				() -> assertTrue(output.contains("Tab tabcozy_comfort_foods: icon cozy_comforts:blueberry, search bar false"), output),
				() -> assertTrue(output.contains("Tab tabspecial_item: icon cozy_comforts:cooking_pot_empty"), output),
				() -> assertTrue(output.contains("Render layers of cozy_comforts:bread: [cutout]"), output));
	}

	/**
	 * Turns keys into "namespace:path" strings so they compare with the expected set.
	 */
	private static Set<String> names(Set<ResourceLocation> keys) {
		return keys.stream().map(ResourceLocation::toString).collect(Collectors.toSet());
	}
}
