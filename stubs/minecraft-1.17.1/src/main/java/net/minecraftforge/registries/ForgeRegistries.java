// Stand-in for Forge 37's (Minecraft 1.17.1) net.minecraftforge.registries.ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * The registries mods fill on RegistryEvent.Register (vanilla's own entries are not listed here).
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("blocks");
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("items");
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>("features");
}
