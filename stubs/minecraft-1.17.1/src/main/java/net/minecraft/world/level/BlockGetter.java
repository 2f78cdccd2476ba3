// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.BlockGetter.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockGetter {
	/**
	 * getBlockState
	 */
	BlockState m_8055_(BlockPos pos);
}
