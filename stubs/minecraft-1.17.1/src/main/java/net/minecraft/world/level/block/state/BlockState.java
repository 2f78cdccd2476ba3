// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.block.state.BlockState (with BlockBehaviour.BlockStateBase's members).
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	/**
	 * getBlock
	 */
	public Block m_60734_() {
		return owner;
	}

	/**
	 * isAir
	 */
	public boolean m_60795_() {
		return owner == Blocks.f_50016_;
	}

	/**
	 * rotate: as the block turns it.
	 */
	public BlockState m_60717_(Rotation rotation) {
		return owner.m_6843_(this, rotation);
	}

	/**
	 * mirror: as the block mirrors it.
	 */
	public BlockState m_60715_(Mirror mirror) {
		return owner.m_6943_(this, mirror);
	}

	/**
	 * getOffset: how far the model is shifted at this position. Only blocks with an offset type
	 * (grass, flowers) are shifted; no block in this stand-in has one, so it is zero.
	 */
	public Vec3 m_60824_(BlockGetter level, BlockPos pos) {
		return Vec3.f_82478_;
	}

	/**
	 * getShape: the outline, as the block gives it.
	 */
	public VoxelShape m_60808_(BlockGetter level, BlockPos pos) {
		return owner.m_5940_(this, level, pos, CollisionContext.m_82749_());
	}
}
