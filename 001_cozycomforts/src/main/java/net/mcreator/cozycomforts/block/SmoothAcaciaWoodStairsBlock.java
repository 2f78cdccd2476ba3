/*
 * Defines a StairsBlock subclass and its item, and on the client assigns the block a render layer.
 * StairsBlock needs a base state, which the constructor supplies from a separate plain Block built
 * with the same property chain. It also keeps the constant 15 from func_200011_d and the fallback
 * to drop itself.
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
public class SmoothAcaciaWoodStairsBlock extends CozyComfortsModElements.ModElement {
	/**
	 * Injected by Forge once cozy_comforts:smooth_acacia_wood_stairs is registered; the item
	 * supplier reads it.
	 */
	@ObjectHolder("cozy_comforts:smooth_acacia_wood_stairs")
	public static final Block block = null;
	public SmoothAcaciaWoodStairsBlock(CozyComfortsModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CozyComfortBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	/**
	 * Client only, stripped from dedicated servers by OnlyIn, as the render lookup exists only on
	 * the client.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a supplier, so each call builds a new plain Block and passes
			// on its default state as the stairs' base. Its property chain is written out a second
			// time for the stairs, so a change to one copy must be made to the other to keep base
			// and stairs alike.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0)).func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("smooth_acacia_wood_stairs");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps super's drops when there are any; otherwise one stack of the stairs.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
