// Stand-in for Minecraft 1.17.1's net.minecraft.world.item.Items.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;

/**
 * The vanilla items the code names.
 */
public class Items {
	/**
	 * AIR: the item of an empty stack and of the air block.
	 */
	public static final Item f_41852_ = named(new BlockItem(Blocks.f_50016_, new Item.Properties()), "air");
	public static final Item f_42398_ = named(new Item(new Item.Properties()), "stick");
	public static final Item f_42399_ = named(new Item(new Item.Properties().m_41487_(16)), "bowl");
	public static final Item f_42406_ = named(new Item(new Item.Properties()), "bread");

	private static Item named(Item item, String path) {
		return item.setRegistryName(new ResourceLocation("minecraft", path));
	}
}
