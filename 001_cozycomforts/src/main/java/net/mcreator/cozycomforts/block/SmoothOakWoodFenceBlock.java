/*
 * Defines a fence block and its item and queues both for registration through the mod's element
 * lists. initElements adds a block supplier and an item supplier. The item supplier reads the
 * static block field, which Forge's ObjectHolder fills only after the block is registered, so it
 * must run later.
 */
package net.mcreator.cozycomforts.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cozycomforts.CozyComfortsModElements;
import net.mcreator.cozycomforts.itemgroup.CozyComfortBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@CozyComfortsModElements.ModElement.Tag
public class SmoothOakWoodFenceBlock extends CozyComfortsModElements.ModElement {
	@ObjectHolder("cozy_comforts:smooth_oak_wood_fence")
	public static final Block block = null;
	public SmoothOakWoodFenceBlock(CozyComfortsModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(CozyComfortBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("smooth_oak_wood_fence");
		}

		/**
		 * Connects to a FenceBlock whose func_185904_a() equals this block's field_149764_J, or to
		 * a FenceGateBlock that func_220253_a accepts for face. When checkattach is true, it also
		 * connects to any block that func_220073_a rejects. A matching fence connects even with
		 * checkattach false.
		 */
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			boolean isFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			return !func_220073_a(state.func_177230_c()) && checkattach || isFence || isFenceGate;
		}

		/**
		 * Returns 15 for every state and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops win; only an empty list falls back to a single item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
