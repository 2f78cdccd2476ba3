/*
 * Creates and registers the cozy_comforts:carved_pumpkin_snout block together with its item form.
 * The block keeps an orientation in FACING. initElements only queues suppliers, and the item
 * supplier relies on the static block field that Forge's ObjectHolder populates after the block is
 * registered, so block registration must happen first. Within CustomBlock, the constructor, the
 * state-definition override and the rotation, mirror and placement overrides all work through the
 * same FACING property.
 */
package net.mcreator.cozycomforts.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cozycomforts.CozyComfortsModElements;
import net.mcreator.cozycomforts.itemgroup.CozyComfortBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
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
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@CozyComfortsModElements.ModElement.Tag
public class CarvedPumpkinSnoutBlock extends CozyComfortsModElements.ModElement {
	@ObjectHolder("cozy_comforts:carved_pumpkin_snout")
	public static final Block block = null;

	public CarvedPumpkinSnoutBlock(CozyComfortsModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reading block inside the lambda delays access until the supplier runs. Before injection
		// the field is null and getRegistryName would fail. Block and item share the registry name
		// carved_pumpkin_snout.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CozyComfortBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * All states of this block share this property, which is taken from DirectionalBlock. The
		 * creeper and flower blocks use HorizontalBlock's instead.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151583_m).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("carved_pumpkin_snout");
			// FACING is set to Direction.NORTH on the func_177621_b state of field_176227_L, and
			// that state is passed to func_180632_j.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Gives 15 for any input; state, world and position play no part.
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Registering FACING here is what lets the later overrides query and assign it on this
			// block's states.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// The new state differs only in FACING, whose old value is turned into the new one by
			// rot.func_185831_a.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Instead of assigning FACING, this hands mirrorIn.func_185800_a of the current FACING
			// to state.func_185907_a and returns whatever that produces.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The placed state starts from func_176223_P. Its FACING comes from func_176734_d of
			// the context's func_196010_d, so NORTH from the constructor does not carry over.
			return this.func_176223_P().func_206870_a(FACING, context.func_196010_d().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited drop list wins unchanged. When it is empty, for instance with
			// zero entries, the result is one stack of this block of size 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
