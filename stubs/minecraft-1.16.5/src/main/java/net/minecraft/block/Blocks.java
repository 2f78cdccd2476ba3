// Stand-in for Minecraft 1.16.5's net.minecraft.block.Blocks.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

/**
 * The vanilla blocks the mod names, each with its block item, and air.
 */
public class Blocks {
	/**
	 * Block items are made here in register, while the game builds them in Items.
	 */
	public static final Block AIR = register("air", new Block(AbstractBlock.Properties.func_200945_a(Material.AIR).func_226896_b_()) {
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader reader, BlockPos pos, ISelectionContext context) {
			return VoxelShapes.empty();
		}
	});
	/**
	 * Each plant below is a plain Block of plant material, while the game gives flowers, mushrooms
	 * and the sunflower their own block classes.
	 */
	public static final Block field_150338_P = plant("brown_mushroom");
	public static final Block field_150337_Q = plant("red_mushroom");
	public static final Block field_196605_bc = plant("dandelion");
	public static final Block field_196606_bd = plant("poppy");
	public static final Block field_196607_be = plant("blue_orchid");
	public static final Block field_196609_bf = plant("allium");
	public static final Block field_196610_bg = plant("azure_bluet");
	public static final Block field_196612_bh = plant("red_tulip");
	public static final Block field_196613_bi = plant("orange_tulip");
	public static final Block field_196614_bj = plant("white_tulip");
	public static final Block field_196615_bk = plant("pink_tulip");
	public static final Block field_196616_bl = plant("oxeye_daisy");
	public static final Block field_196800_gd = plant("sunflower");
	public static final Block field_222387_by = plant("cornflower");

	private static Block plant(String name) {
		return register(name, new Block(AbstractBlock.Properties.func_200945_a(Material.PLANTS).func_226896_b_()));
	}

	private static Block register(String name, Block block) {
		block.setRegistryName("minecraft:" + name);
		new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName());
		return block;
	}
}
