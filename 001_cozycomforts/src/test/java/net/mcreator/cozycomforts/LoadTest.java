/*
 * Loads the mod once and checks the load as a whole. The discovered elements must match the tagged
 * classes found on disk and be sorted by sort id. The registries must hold only this mod's
 * entries, in fixed numbers. Every static ObjectHolder field must be filled. The three creative
 * tabs must have the right icons and contents, and the cutout render layer must cover the right
 * blocks. Reading Game.LOADER in the field initializer starts the launch held in Game's static
 * field, so the load happens once per JVM. The helpers taggedClasses, names and tabItems turn the
 * disk scan, the item registry and the tab contents into sets that can be compared directly.
 */
package net.mcreator.cozycomforts;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest {
	private final CozyComfortsMod mod = (CozyComfortsMod) Game.LOADER.getMod();

	@Test
	void loadsEveryElementRegistersEverythingFillsHoldersAndSetsUpTabsAndLayers() throws Exception {
		List<CozyComfortsModElements.ModElement> elements = mod.elements.getElements();
		// Comparing sets ignores order and duplicates; the loop below checks the order on its own.
		assertEquals(taggedClasses(), elements.stream().map(Object::getClass).collect(Collectors.toSet()));
		// Each adjacent pair must be in non-decreasing sort id, so equal ids are allowed.
		for (int index = 1; index < elements.size(); index++)
			assertTrue(elements.get(index - 1).getSortID() <= elements.get(index).getSortID(), "sorted by sort id at " + index);

		// The registries must match the mod's own lists and hold exactly 51 blocks and 75 items.
		// Adding or removing a block or item therefore means changing these numbers.
		assertEquals(mod.elements.blocks.size(), ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(mod.elements.items.size(), ForgeRegistries.ITEMS.getValues().size());
		assertEquals(51, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(75, ForgeRegistries.ITEMS.getValues().size());
		Stream.concat(ForgeRegistries.BLOCKS.getValues().stream(), ForgeRegistries.ITEMS.getValues().stream())
				.forEach(entry -> assertEquals("cozy_comforts", entry.getRegistryName().getNamespace(), entry.toString()));

		for (CozyComfortsModElements.ModElement element : elements) {
			// getFields returns public fields, including inherited ones, and only the static
			// ObjectHolder fields are checked.
			for (Field field : element.getClass().getFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				// The null receiver works because the field was just shown to be static.
				Object value = field.get(null);
				// Fields named helmet, body or legs are expected to stay null; every other holder
				// must be filled.
				if (Set.of("helmet", "body", "legs").contains(field.getName())) {
					assertNull(value, field.toString());
				} else {
					assertNotNull(value, field.toString());
					// The holder value is compared with the full "namespace:path" string of the
					// registry name, so the annotation must carry the whole name.
					assertEquals(holder.value(), ((ForgeRegistryEntry<?>) value).getRegistryName().toString());
				}
			}
		}

		// toMap throws on a duplicate key, so two tabs with the same path fail here.
		Map<String, ItemGroup> tabs = ItemGroup.GROUPS.stream().collect(Collectors.toMap(ItemGroup::getPath, tab -> tab));
		assertEquals(Set.of("tabcozy_comfort_foods", "tabcozy_comfort_blocks", "tabspecial_item"), tabs.keySet());
		assertAll(tabs.values().stream().map(tab -> () -> assertTrue(!tab.hasSearchBar(), tab.getPath())));
		assertEquals(Game.item("blueberry"), tabs.get("tabcozy_comfort_foods").getIcon().func_77973_b());
		assertEquals(Game.item("smooth_oak_wood"), tabs.get("tabcozy_comfort_blocks").getIcon().func_77973_b());
		assertEquals(Game.item("cooking_pot_empty"), tabs.get("tabspecial_item").getIcon().func_77973_b());
		// The food tab holds every food item except the gooseberry and raspberry jam sandwiches.
		assertEquals(names(item -> item.isFood() && !Set.of("gooseberry_jam_sandwich", "raspberry_jam_sandwich").contains(item.getRegistryName().getPath())),
				tabItems(tabs.get("tabcozy_comfort_foods")));
		// The block tab holds exactly the items whose path contains "pumpkin" or starts with
		// "smooth_".
		assertEquals(names(item -> item.getRegistryName().getPath().contains("pumpkin") || item.getRegistryName().getPath().startsWith("smooth_")),
				tabItems(tabs.get("tabcozy_comfort_blocks")));
		assertEquals(Set.of("rope", "camping_gear_boots", "cooking_pot_empty"), tabItems(tabs.get("tabspecial_item")));
		// All seven sandwich model items must be in no tab.
		assertEquals(7, names(item -> item.getRegistryName().getPath().endsWith("_jam_sandwich_model") && item.getGroup() == null).size());

		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			String name = block.getRegistryName().getPath();
			// Cutout is expected only for the sandwich models, rope and stairs; every other block
			// must report false.
			boolean cutout = name.endsWith("_jam_sandwich_model") || name.equals("rope") || name.endsWith("_stairs");
			assertEquals(cutout, RenderTypeLookup.canRenderInLayer(block.func_176223_P(), RenderType.func_228643_e_()), name);
		}
	}

	/**
	 * The compiled classes that carry the element tag, found without the mod's scan.
	 */
	private static Set<Class<?>> taggedClasses() throws IOException, ClassNotFoundException {
		Path root = Path.of("target/classes");
		List<Class<?>> tagged = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			// Nested classes compiled to their own files are loaded too, and they count only if
			// they carry the tag.
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				// A relative path such as "a/B.class" becomes "a.B", which relies on "/" as the
				// path separator.
				String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
				// Passing false loads each class without running its static initializers.
				Class<?> clazz = Class.forName(name, false, LoadTest.class.getClassLoader());
				if (clazz.isAnnotationPresent(CozyComfortsModElements.ModElement.Tag.class))
					tagged.add(clazz);
			}
		}
		// Exactly 78 tagged classes must exist on disk.
		assertEquals(78, tagged.size());
		return Set.copyOf(tagged);
	}

	private static Set<String> names(Predicate<Item> filter) {
		return ForgeRegistries.ITEMS.getValues().stream().filter(filter).map(item -> item.getRegistryName().getPath()).collect(Collectors.toSet());
	}

	private static Set<String> tabItems(ItemGroup tab) {
		List<ItemStack> stacks = new ArrayList<>();
		// The tab lists its own stacks, and only their item paths are kept, so any counts are
		// ignored.
		tab.fill(stacks);
		return stacks.stream().map(stack -> stack.func_77973_b().getRegistryName().getPath()).collect(Collectors.toSet());
	}
}
