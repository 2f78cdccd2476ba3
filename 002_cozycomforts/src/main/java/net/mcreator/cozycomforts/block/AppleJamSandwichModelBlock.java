/*
 * Defines a decorative block whose only state property is a horizontal FACING value, which
 * defaults to NORTH. The placement method sets FACING from the placement context, the rotate and
 * mirror methods rewrite it, and the shape method reads it to pick one of four boxes. When the
 * inherited drop lookup yields nothing, one APPLE_JAM_SANDWICH stack drops instead.
 * registerRenderLayer runs only on the client and ties the block instance held in
 * CozyComfortsModBlocks to one render type.
 */
package net.mcreator.cozycomforts.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cozycomforts.init.CozyComfortsModBlocks;
import net.mcreator.cozycomforts.init.CozyComfortsModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AppleJamSandwichModelBlock extends Block {
	/**
	 * Reuses the property object from HorizontalDirectionalBlock; m_7926_ adds it to this block's
	 * state definition, and the other methods then set values on it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public AppleJamSandwichModelBlock() {
		// The predicate given to m_60924_ ignores its arguments and returns false for every state,
		// level and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76287_).m_60918_(SoundType.f_56758_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Replaces the default state with one whose FACING is NORTH, which works only because
		// m_7926_ registered FACING.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		setRegistryName("apple_jam_sandwich_model");
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position; FACING plays no part here.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each box is 8 wide, 7 tall and 8 deep, pushed 2 units off centre toward the FACING side.
		// NORTH spans z 2 to 10, and the default arm, which covers SOUTH, spans z 6 to 14, which
		// is 16 minus NORTH's bounds. EAST and WEST mirror each other the same way along x. The
		// collision context is ignored.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(4, 0, 2, 12, 7, 10);
			case EAST -> m_49796_(6, 0, 4, 14, 7, 12);
			case WEST -> m_49796_(2, 0, 4, 10, 7, 12);
			default -> m_49796_(4, 0, 6, 12, 7, 14);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is the only property registered, so each state of this block differs only in its
		// direction.
		builder.m_61104_(FACING);
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Reads FACING, maps it through the Rotation and writes the result back, so a rotated
		// structure keeps the sandwich turned with it.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and overwrites FACING with a value derived from the
		// context, so the NORTH default never survives a placement.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Whatever the inherited lookup produces takes priority, even a single item.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fallback drop: exactly one sandwich item, returned in an immutable one-element list.
		return Collections.singletonList(new ItemStack(CozyComfortsModItems.APPLE_JAM_SANDWICH));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The block is read from CozyComfortsModBlocks at call time, so this must run after that
		// field is filled. The predicate compares by reference, so only the one instance returned
		// by RenderType.m_110463_ is accepted.
		ItemBlockRenderTypes.setRenderLayer(CozyComfortsModBlocks.APPLE_JAM_SANDWICH_MODEL, renderType -> renderType == RenderType.m_110463_());
	}
}
