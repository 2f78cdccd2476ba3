/*
 * Defines a decorative block whose single state property, FACING, holds a horizontal direction and
 * starts as NORTH. Placement sets FACING from the placement context, rotation and mirroring
 * transform it, and the shape method switches on it to pick a box. If the inherited drop list is
 * empty, the block drops one BLACK_RASPBERRY_JAM_SANDWICH. The static registerRenderLayer is
 * client-only and binds the instance stored in CozyComfortsModBlocks to a single render type.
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

public class BlackRaspberryJamSandwichModelBlock extends Block {
	/**
	 * Shares HorizontalDirectionalBlock's property object; it only becomes part of this block's
	 * states once m_7926_ adds it to the builder.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BlackRaspberryJamSandwichModelBlock() {
		// The lambda passed to m_60924_ answers false for every state, level and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76287_).m_60918_(SoundType.f_56758_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Sets the default state's FACING to NORTH; this depends on FACING already being in the
		// state definition from m_7926_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		setRegistryName("black_raspberry_jam_sandwich_model");
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Always true, whatever the state or position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0, whatever the state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes measure 8 by 7 by 8 and sit 2 units toward the FACING side. For example, EAST
		// spans x 6 to 14 and WEST x 2 to 10, so 16 minus one pair gives the other. NORTH spans z
		// 2 to 10, and the default arm, which handles SOUTH, spans z 6 to 14.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(4, 0, 2, 12, 7, 10);
			case EAST -> m_49796_(6, 0, 4, 14, 7, 12);
			case WEST -> m_49796_(2, 0, 4, 10, 7, 12);
			default -> m_49796_(4, 0, 6, 12, 7, 14);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registers FACING as the block's only property.
		builder.m_61104_(FACING);
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Looks up the current FACING, turns it by the Rotation and stores it back.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Hands the Mirror's result for the current FACING to m_60717_ instead of writing FACING
		// directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// Builds from the default state, so FACING is the only value that comes from the placement
		// context.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty inherited result is returned unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// When the inherited lookup gives nothing, exactly one black raspberry jam sandwich drops,
		// in an immutable one-element list.
		return Collections.singletonList(new ItemStack(CozyComfortsModItems.BLACK_RASPBERRY_JAM_SANDWICH));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Must be called after CozyComfortsModBlocks holds the block, because the field is read
		// when the call is made. The == test means only the exact RenderType.m_110463_ instance
		// matches.
		ItemBlockRenderTypes.setRenderLayer(CozyComfortsModBlocks.BLACK_RASPBERRY_JAM_SANDWICH_MODEL,
				renderType -> renderType == RenderType.m_110463_());
	}
}
