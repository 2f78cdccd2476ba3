/*
 * Registers the blueberry jam sandwich model as a four-way horizontal block that lets light
 * through. initElements queues a block supplier and a block item supplier. The item supplier reads
 * the injected block field and so depends on block registration coming first. clientLoad sets the
 * block's render layer on the client. CustomBlock keeps FACING consistent across placement,
 * rotation, mirroring, the hit box and drops.
 */
package net.mcreator.cozycomforts.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cozycomforts.CozyComfortsModElements;
import net.mcreator.cozycomforts.item.BlueberryJamSandwichItem;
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
public class BlueberryJamSandwichModelBlock extends CozyComfortsModElements.ModElement {
	/**
	 * Null until Forge's object holder injection puts the registered block here; reading it before
	 * registration yields null.
	 */
	@ObjectHolder("cozy_comforts:blueberry_jam_sandwich_model")
	public static final Block block = null;
	public BlueberryJamSandwichModelBlock(CozyComfortsModElements instance) {
		super(instance, 300);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This block item has a null item group and copies the block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Exists only in client builds because of the annotation.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// Hardness 1, resistance 10, no light, not solid and never opaque, so the model does
			// not hide the faces of nearby blocks.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151568_F).func_200947_a(SoundType.field_222472_s).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// Starts facing NORTH; FACING is available here because the Block constructor builds
			// the state container first.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("blueberry_jam_sandwich_model");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Example: the NORTH box runs from (4,0,2) to (12,7,10) in pixels; turning it to the
			// east gives x 6–14 and z 4–12, which is the EAST box once its swapped corners are
			// read as min and max.
			switch (state.func_177229_b(FACING)) {
				case NORTH :
					return VoxelShapes.func_216384_a(func_208617_a(4, 0, 2, 12, 7, 10));
				case EAST :
					return VoxelShapes.func_216384_a(func_208617_a(14, 0, 4, 6, 7, 12));
				case WEST :
					return VoxelShapes.func_216384_a(func_208617_a(2, 0, 12, 10, 7, 4));
				default :
					return VoxelShapes.func_216384_a(func_208617_a(12, 0, 14, 4, 7, 6));
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotation turns the stored facing, for example a NORTH block rotated clockwise 90
			// ends up facing EAST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The block faces against the placer's horizontal look direction, so its front meets
			// the player.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, net.minecraft.loot.LootContext.Builder builder) {
			// A non-empty loot table result wins; only an empty one falls back to a single
			// blueberry jam sandwich.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(
					new ItemStack(BlueberryJamSandwichItem.item, 1));
		}
	}
}
