/*
 * Registers a wooden stairs block and its BlockItem, and on the client assigns the block a render
 * layer. The block supplier is added before the item supplier, whose block field is filled by
 * Forge's ObjectHolder. CustomBlock builds its base state from a throwaway Block that has the same
 * properties, returns 15 from func_200011_d, and drops itself when the loot table is empty.
 */
package net.mcreator.cozycomforts.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cozycomforts.CozyComfortsModElements;
import net.mcreator.cozycomforts.itemgroup.CozyComfortBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@CozyComfortsModElements.ModElement.Tag
public class SmoothWarpedWoodStairsBlock extends CozyComfortsModElements.ModElement {
	@ObjectHolder("cozy_comforts:smooth_warped_wood_stairs")
	public static final Block block = null;

	public SmoothWarpedWoodStairsBlock(CozyComfortsModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item's registry name is copied from block, so it matches smooth_warped_wood_stairs,
		// but only once block has been injected; if the supplier runs earlier it throws
		// NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CozyComfortBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Runs only in the client distribution; it reads block, so it needs the registered block to be
	 * present already.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a supplier that creates a new unregistered Block with the same
			// properties each time it is called and returns that block's func_176223_P() state;
			// the second argument repeats the same property chain for the stairs block itself.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0)).func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
							.func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("smooth_warped_wood_stairs");
		}
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If super yields no drops, a single stairs item is returned; otherwise the loot
			// table's list is passed through unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
