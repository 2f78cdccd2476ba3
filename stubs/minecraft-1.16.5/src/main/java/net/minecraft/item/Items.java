// Stand-in for Minecraft 1.16.5's net.minecraft.item.Items.
package net.minecraft.item;

import net.minecraft.block.Blocks;

/**
 * The vanilla items the mod names, and air.
 */
public class Items {
	public static final Item AIR = Blocks.AIR.func_199767_j();
	public static final Item field_151054_z = register("bowl");
	public static final Item field_151055_y = register("stick");
	public static final Item field_151168_bH = register("baked_potato");
	public static final Item field_151172_bF = register("carrot");
	public static final Item field_179559_bp = register("cooked_rabbit");
	public static final Item field_185164_cV = register("beetroot");

	/**
	 * These items get only default properties, so unlike Minecraft the foods here carry no Food.
	 */
	private static Item register(String name) {
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
	}
}
