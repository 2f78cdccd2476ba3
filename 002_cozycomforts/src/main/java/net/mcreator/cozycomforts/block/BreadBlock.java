/*
 * Defines a decorative block with one FACING property, initially NORTH, that drives both its
 * orientation and its shape. Placement sets FACING from the context, rotate and mirror transform
 * it, and the shape method picks a box by FACING and then shifts it by the state's per-position
 * offset. Its boxes are longer than those of the sandwich blocks. When the inherited drop list is
 * empty it drops one Items.f_42406_, and registerRenderLayer binds CozyComfortsModBlocks.BREAD to
 * one render type on the client.
 */
package net.mcreator.cozycomforts.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cozycomforts.init.CozyComfortsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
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
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BreadBlock extends Block {
	/**
	 * Shares HorizontalDirectionalBlock's property; m_7926_ adds it to this block's states.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BreadBlock() {
		// The m_60924_ predicate returns false for every state, level and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76287_).m_60918_(SoundType.f_56758_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Default FACING is NORTH, which depends on m_7926_ having registered the property.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		setRegistryName("bread");
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The state's offset at this position is added to whichever box is chosen, so the shape
		// moves by the same amount at each position.
		Vec3 offset = state.m_60824_(world, pos);
		// Boxes are 8 wide, 7 tall and 13 long, lying along the FACING axis. NORTH covers z 2 to
		// 15 and the default arm, which handles SOUTH, covers z 1 to 14; these are mirror images,
		// since 16 minus 15 gives 1 and 16 minus 2 gives 14. EAST covers x 1 to 14 and WEST x 2 to
		// 15.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(4, 0, 2, 12, 7, 15).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case EAST -> m_49796_(1, 0, 4, 14, 7, 12).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case WEST -> m_49796_(2, 0, 4, 15, 7, 12).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			default -> m_49796_(4, 0, 1, 12, 7, 14).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is the only registered property.
		builder.m_61104_(FACING);
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Feeds the current FACING through the Rotation and stores the result.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state, so FACING, taken from the placement context, is the only
		// value that changes.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Keeps the inherited drops whenever there are any.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Otherwise exactly one Items.f_42406_ stack drops, in an immutable one-element list, not
		// an item from this mod's registry.
		return Collections.singletonList(new ItemStack(Items.f_42406_));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// CozyComfortsModBlocks.BREAD is read at call time, so it must already be set. Only the
		// exact RenderType.m_110463_ instance passes the == check.
		ItemBlockRenderTypes.setRenderLayer(CozyComfortsModBlocks.BREAD, renderType -> renderType == RenderType.m_110463_());
	}
}
