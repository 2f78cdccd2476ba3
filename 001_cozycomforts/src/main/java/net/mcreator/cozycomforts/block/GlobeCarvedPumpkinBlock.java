/*
 * Registers a pumpkin-style block that can face any of the six directions, along with its block
 * item. The outer mod element queues one supplier for the block and one for its item. The item
 * supplier reads the static block field, which Forge fills by registry name only once the block is
 * registered, so the block must be registered before any item supplier runs. The inner block class
 * keeps its facing correct under placement, structure rotation and mirroring, stops all light, and
 * drops itself when the loot table gives nothing.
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
public class GlobeCarvedPumpkinBlock extends CozyComfortsModElements.ModElement
{
	/**
	 * Forge fills this from the registry name set in the block constructor. It stays null until
	 * blocks are registered, so nothing may read it earlier.
	 */
	@ObjectHolder("cozy_comforts:globe_carved_pumpkin")
	public static final Block block = null;

	public GlobeCarvedPumpkinBlock(CozyComfortsModElements instance)
	{
		super(instance, 53);
	}

	@Override
	public void initElements()
	{
		elements.blocks.add(() -> new GlobeCarvedPumpkinBlock.CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CozyComfortBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block
	{
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock()
		{
			// Hardness 1 and blast resistance 10. The light function returns 0 for every state, so
			// the block gives off no light.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151583_m).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			// Sets the default state to face north; placement normally replaces it.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("globe_carved_pumpkin");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos)
		{
			// Returns the highest opacity, so light cannot pass through this block.
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
		{
			// FACING must be added here, or every with(FACING, …) call on this block's states
			// would fail because the property would be unknown.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot)
		{
			// Only the facing changes; the rotation turns it, for example north becomes east under
			// a clockwise quarter turn.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn)
		{
			// A mirror is turned into the rotation it implies for the current facing, and that
			// rotation is then applied to the whole state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context)
		{
			// Takes the direction the player looks most nearly along, up and down included, and
			// reverses it so the carved face points back at the player. For example, a player
			// looking straight down places a pumpkin facing up.
			return this.func_176223_P().func_206870_a(FACING, context.func_196010_d().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder)
		{
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Drops from the loot table take priority. Only an empty result falls back to one
			// pumpkin item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
