/*
 * Registers a small, flat sandwich model block that faces one of four horizontal directions, along
 * with a block item that has no creative tab. The block supplier comes first. The item supplier
 * and the client render-layer call both read the static block field, which Forge fills only after
 * registration. The block is not solid and lets all light through, and its outline box is chosen
 * by facing. Placement turns it toward the player. When the loot table gives nothing, breaking it
 * drops the matching sandwich item instead of this block item.
 */
package net.mcreator.cozycomforts.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cozycomforts.CozyComfortsModElements;
import net.mcreator.cozycomforts.item.GooseberryJamSandwichItem;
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
public class GooseberryJamSandwichModelBlock extends CozyComfortsModElements.ModElement
{
	/**
	 * Stays null until Forge registers the block under this name, and both the item supplier and
	 * clientLoad depend on it.
	 */
	@ObjectHolder("cozy_comforts:gooseberry_jam_sandwich_model")
	public static final Block block = null;

	public GooseberryJamSandwichModelBlock(CozyComfortsModElements instance)
	{
		super(instance, 308);
	}

	@Override
	public void initElements()
	{
		elements.blocks.add(() -> new GooseberryJamSandwichModelBlock.CustomBlock());
		// A null group keeps this block item out of every creative tab.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event)
	{
		// Only runs on the client during setup. The cutout layer skips fully transparent texture
		// pixels, so the gaps in the model stay see-through.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block
	{
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock()
		{
			// Not solid, and its opacity test returns false for every state and position, so
			// neighbouring block faces are never hidden behind it as if it were a full cube.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151568_F).func_200947_a(SoundType.field_222472_s).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> {
						return false;
					}));
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("gooseberry_jam_sandwich_model");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos)
		{
			// Skylight passes straight down through this block, consistent with the zero opacity
			// below.
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos)
		{
			// Zero opacity, so light levels are not reduced by this block.
			return 0;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context)
		{
			switch (state.func_177229_b(FACING))
			{
			case NORTH:
			default:
				// Corners are in sixteenths of a block. North gives x 4 to 12, y 0 to 7 and z 2 to
				// 10, an 8 by 7 by 8 pixel box resting on the floor. Any facing not matched by a
				// case also ends up here.
				return VoxelShapes.func_216384_a(Block.func_208617_a(4, 0, 2, 12, 7, 10));
			case EAST:
				// Each remaining facing supplies its own corner pair for a box of the same size,
				// so the outline turns along with the model.
				return VoxelShapes.func_216384_a(Block.func_208617_a(14, 0, 4, 6, 7, 12));
			case WEST:
				return VoxelShapes.func_216384_a(Block.func_208617_a(2, 0, 12, 10, 7, 4));
			case SOUTH:
				return VoxelShapes.func_216384_a(Block.func_208617_a(12, 0, 14, 4, 7, 6));
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
		{
			// FACING has to be registered here, or setting it in the constructor and during
			// placement would fail.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot)
		{
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn)
		{
			// A mirror becomes the rotation it implies for the current facing, and that rotation
			// is applied to the state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context)
		{
			// Reverses the player's horizontal facing so the sandwich faces the player. For
			// example, a player looking north places it facing south.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder)
		{
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Drops from the loot table win when present. An empty result falls back to one
			// sandwich item rather than the model block.
			return Collections.singletonList(new ItemStack(GooseberryJamSandwichItem.item, 1));
		}
	}
}
