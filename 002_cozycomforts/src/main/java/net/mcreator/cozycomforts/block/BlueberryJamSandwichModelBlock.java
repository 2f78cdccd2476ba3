/*
 * Defines a decorative block that tracks one horizontal FACING property, initially NORTH. The
 * placement method takes FACING from the context, the rotate and mirror methods transform it, and
 * the shape switch reads it to pick one of four boxes. Drops come from the inherited lookup,
 * falling back to one BLUEBERRY_JAM_SANDWICH when it returns an empty list. registerRenderLayer
 * runs client-side only and assigns the block held in CozyComfortsModBlocks to one render type.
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

public class BlueberryJamSandwichModelBlock extends Block {
	/**
	 * Uses the same property instance as HorizontalDirectionalBlock; m_7926_ makes it part of this
	 * block's states.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BlueberryJamSandwichModelBlock() {
		// m_60924_ receives a predicate that returns false regardless of state, level or position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76287_).m_60918_(SoundType.f_56758_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Default state gets FACING = NORTH; setting FACING is only valid because m_7926_ declared
		// it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		setRegistryName("blueberry_jam_sandwich_model");
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for any state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for any state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every box is 8 by 7 by 8, offset 2 units toward the direction faced. For example, NORTH
		// spans z 2 to 10 and the default arm, which covers SOUTH, spans z 6 to 14. EAST spans x 6
		// to 14 and WEST x 2 to 10. The collision context does not affect the result.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(4, 0, 2, 12, 7, 10);
			case EAST -> m_49796_(6, 0, 4, 14, 7, 12);
			case WEST -> m_49796_(2, 0, 4, 10, 7, 12);
			default -> m_49796_(4, 0, 6, 12, 7, 14);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The state definition holds FACING and nothing else.
		builder.m_61104_(FACING);
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotates the stored FACING and writes it back, leaving no other state to adjust.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// Begins from the default state, then overwrites FACING with the direction derived from
		// the placement context.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Any non-empty inherited result is used as is.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fallback when the inherited lookup is empty: a single blueberry jam sandwich, in an
		// immutable list.
		return Collections.singletonList(new ItemStack(CozyComfortsModItems.BLUEBERRY_JAM_SANDWICH));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Reads the block field when called, so registration must already have filled it.
		// Reference equality lets only the RenderType.m_110463_ instance through.
		ItemBlockRenderTypes.setRenderLayer(CozyComfortsModBlocks.BLUEBERRY_JAM_SANDWICH_MODEL, renderType -> renderType == RenderType.m_110463_());
	}
}
