/*
 * Registers a small decorative sandwich block that faces one of four directions, with a BlockItem
 * and a client render layer. FACING drives the placement state, rotation, mirroring and the
 * outline returned by func_220053_a, which switches between four boxes. Breaking the block with no
 * loot table output gives the sandwich food item rather than this block.
 */
package net.mcreator.cozycomforts.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cozycomforts.CozyComfortsModElements;
import net.mcreator.cozycomforts.item.SweetberryJamSandwichItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@CozyComfortsModElements.ModElement.Tag
public class SweetberryJamSandwichModelBlock extends CozyComfortsModElements.ModElement {
	@ObjectHolder("cozy_comforts:sweetberry_jam_sandwich_model")
	public static final Block block = null;

	public SweetberryJamSandwichModelBlock(CozyComfortsModElements instance) {
		super(instance, 301);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Unlike the other blocks, this BlockItem passes null to func_200916_a instead of
		// CozyComfortBlocksItemGroup.tab.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// Adds func_226896_b_() and a func_235828_a_ predicate that returns false for every
			// state, reader and position to the same base properties the other blocks use.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151568_F).func_200947_a(SoundType.field_222472_s).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("sweetberry_jam_sandwich_model");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 0 here, while the other blocks return 15.
			return 0;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Every case returns a box 8 wide, 7 high and 8 deep built with func_208617_a in 0–16
			// units; only its placement changes with FACING.
			switch (state.func_177229_b(FACING)) {
				case NORTH :
				default : {
					// NORTH and any unmatched value share this box, from (4,0,2) to (12,7,10).
					return VoxelShapes.func_216384_a(func_208617_a(4, 0, 2, 12, 7, 10), new VoxelShape[0]);
				}
				case EAST : {
					// The EAST, WEST and SOUTH boxes reuse the NORTH numbers rotated about the
					// block centre; for example EAST maps z 2–10 to x 6–14 and x 4–12 to z 4–12.
					return VoxelShapes.func_216384_a(func_208617_a(14, 0, 4, 6, 7, 12), new VoxelShape[0]);
				}
				case WEST : {
					return VoxelShapes.func_216384_a(func_208617_a(2, 0, 12, 10, 7, 4), new VoxelShape[0]);
				}
				case SOUTH : {
					return VoxelShapes.func_216384_a(func_208617_a(12, 0, 14, 4, 7, 6), new VoxelShape[0]);
				}
			}
		}
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Registers FACING so the default state, shape switch, rotate, mirror and placement
			// code can read and set it.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Facing is func_176734_d() of context.func_195992_f(), a horizontal value, which
			// matches HorizontalBlock's four-value property.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// If the loot table yields nothing, one SweetberryJamSandwichItem.item drops rather
			// than this model block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(SweetberryJamSandwichItem.item, 1));
		}
	}
}
