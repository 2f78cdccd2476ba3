// Stand-in for Forge 37's (Minecraft 1.17.1) net.minecraftforge.userdev.LaunchTesting: starts the game with the mod of one mod file.
package net.minecraftforge.userdev;

import java.nio.file.Path;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Loads the mod as the game does: constructs it, fills the block, item and feature registries (each
 * followed by the object holders), runs common then client setup. main also prints what it loaded.
 */
public class LaunchTesting {
	private static ModLoader loaded;

	/**
	 * args[0] is taken as the path of the mod file, and the game never starts: the mod is loaded
	 * and what it registered is printed, whereas Forge's LaunchTesting hands its arguments to
	 * ModLauncher, which starts the game.
	 */
	public static void main(String[] args) {
		ModLoader loader = launch(Path.of(args[0]));
		System.out.println("Mod " + loader.getModId());
		print("blocks", ForgeRegistries.BLOCKS.getKeys());
		print("items", ForgeRegistries.ITEMS.getKeys());
		print("features", ForgeRegistries.FEATURES.getKeys());
		print("configured features", BuiltinRegistries.f_123861_.m_6566_().stream().map(name -> name + " (places "
				+ BuiltinRegistries.f_123861_.m_7745_(name).f_65377_.getRegistryName() + ")").toList());
		for (CreativeModeTab tab : CreativeModeTab.f_40748_) {
			List<ResourceLocation> items = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == tab).map(Item::getRegistryName).toList();
			System.out.println("Tab " + tab.m_40783_() + ": icon " + tab.m_40787_().m_41720_() + ", search bar " + tab.hasSearchBar() + ", "
					+ items.size() + " items " + items);
		}
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			List<RenderType> layers = RenderType.m_110506_().stream().filter(layer -> ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(), layer)).toList();
			if (!layers.equals(List.of(RenderType.m_110451_())))
				System.out.println("Render layers of " + block.getRegistryName() + ": " + layers);
		}
	}

	/**
	 * Loads the mod once; later calls hand back the same loader.
	 */
	@SuppressWarnings("unchecked")
	public static synchronized ModLoader launch(Path modFile) {
		if (loaded != null)
			return loaded;
		ModLoader loader = new ModLoader(modFile);
		ModLoadingContext.get().setActiveNamespace(loader.getModId());
		try {
			loader.constructMod();
			// Only the block, item and feature registries get a Register event in this stub, where
			// Forge posts one for every registry.
			register(loader, Block.class, ForgeRegistries.BLOCKS);
			register(loader, Item.class, ForgeRegistries.ITEMS);
			register(loader, (Class<Feature<?>>) (Class<?>) Feature.class, ForgeRegistries.FEATURES);
			loader.postModEvent(new FMLCommonSetupEvent());
			loader.postModEvent(new FMLClientSetupEvent());
		} finally {
			ModLoadingContext.get().setActiveNamespace("minecraft");
		}
		loaded = loader;
		return loader;
	}

	private static <T extends IForgeRegistryEntry<T>> void register(ModLoader loader, Class<T> type, IForgeRegistry<T> registry) {
		loader.postModEvent(new RegistryEvent.Register<>(type, registry));
		loader.fillObjectHolders((fieldType, name) -> fieldType.isAssignableFrom(type) ? registry.getValue(new ResourceLocation(name)) : null);
	}

	private static void print(String registry, Collection<?> names) {
		System.out.println("Registered " + registry + " (" + names.size() + "): " + names.stream().map(String::valueOf).collect(Collectors.joining(", ")));
	}
}
