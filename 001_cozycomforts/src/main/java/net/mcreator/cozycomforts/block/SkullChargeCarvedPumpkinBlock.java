/*
 * Defines a block with a horizontal FACING state and registers it with an item in the blocks tab.
 * Placement sets FACING from the use context, rotation and mirroring rewrite it, and an empty loot
 * result is replaced by one stack of the block itself.
 */
package net.mcreator.cozycomforts.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cozycomforts.CozyComfortsModElements;
import net.mcreator.cozycomforts.itemgroup.CozyComfortBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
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
public class SkullChargeCarvedPumpkinBlock extends CozyComfortsModElements.ModElement {
	/**
	 * Injected by Forge once cozy_comforts:skull_charge_carved_pumpkin is registered and null
	 * until then; the item supplier in initElements reads it, so the block must be registered
	 * first.
	 */
	@ObjectHolder("cozy_comforts:skull_charge_carved_pumpkin")
	public static final Block block = null;
	public SkullChargeCarvedPumpkinBlock(CozyComfortsModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CozyComfortBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151583_m).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			// FACING starts at NORTH, and placement replaces it with a direction taken from the
			// use context.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("skull_charge_carved_pumpkin");
		}

		/**
		 * The same 15 for every state and position, so FACING has no effect on this value.
		 */
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only FACING changes: it becomes whatever rot.func_185831_a returns for the current
			// facing, and every other property is kept.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// mirrorIn.func_185800_a turns the mirror into a Rotation for the current facing, and
			// func_185907_a then applies that rotation to the whole state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// FACING is the context's func_195992_f direction passed through func_176734_d.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to a single self-drop only when super yields no stacks.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
