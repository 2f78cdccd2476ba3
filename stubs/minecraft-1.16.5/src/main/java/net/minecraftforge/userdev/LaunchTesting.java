// Stand-in for Forge 36's launcher net.minecraftforge.userdev.LaunchTesting (for Minecraft 1.16.5): loads one mod as the game would.
package net.minecraftforge.userdev;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class LaunchTesting {
	private static ModLoader loaded;

	/**
	 * Forge's version starts the game through ModLauncher; this one loads the mod file args[0]
	 * names and prints what it registered.
	 */
	public static void main(String[] args) {
		ModLoader loader = launch(Path.of(args[0]));
		System.out.println("Loaded mod " + loader.getModId());
		print("Blocks", ForgeRegistries.BLOCKS.getValues());
		print("Items", ForgeRegistries.ITEMS.getValues());
		for (ItemGroup group : ItemGroup.GROUPS) {
			List<ItemStack> items = new ArrayList<>();
			group.fill(items);
			System.out.println("Tab " + group.getPath() + " (icon " + group.getIcon().func_77973_b().getRegistryName() + "), " + items.size() + " items: "
					+ items.stream().map(stack -> String.valueOf(stack.func_77973_b().getRegistryName())).collect(Collectors.joining(", ")));
		}
		print("Cutout render layer", ForgeRegistries.BLOCKS.getValues().stream()
				.filter(block -> RenderTypeLookup.canRenderInLayer(block.func_176223_P(), RenderType.func_228643_e_())).toList());
	}

	/**
	 * Loads the mod once; later calls return the first load.
	 */
	public static synchronized ModLoader launch(Path modFile) {
		if (loaded != null)
			return loaded;
		ModLoader loader = new ModLoader(modFile);
		ModLoadingContext.get().setActiveNamespace(loader.getModId());
		loader.constructMod();
		// Only block and item registry events are posted; Forge posts one for each of its
		// registries, sound events included.
		loader.postModEvent(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		loader.fillObjectHolders(LaunchTesting::lookup);
		loader.postModEvent(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		loader.fillObjectHolders(LaunchTesting::lookup);
		loader.postModEvent(new FMLCommonSetupEvent());
		loader.postModEvent(new FMLClientSetupEvent());
		loaded = loader;
		return loader;
	}

	private static Object lookup(Class<?> type, String name) {
		ResourceLocation key = new ResourceLocation(name);
		Object value = Block.class.isAssignableFrom(type) ? ForgeRegistries.BLOCKS.getValue(key)
				: Item.class.isAssignableFrom(type) ? ForgeRegistries.ITEMS.getValue(key) : null;
		return type.isInstance(value) ? value : null;
	}

	private static void print(String registry, Collection<? extends ForgeRegistryEntry<?>> entries) {
		System.out.println(registry + " (" + entries.size() + "):");
		entries.forEach(entry -> System.out.println("  " + entry.getRegistryName()));
	}
}
