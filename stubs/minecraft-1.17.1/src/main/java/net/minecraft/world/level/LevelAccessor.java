// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends BlockGetter {
	/**
	 * setBlock (declared in LevelWriter): flags say whom to notify, which nothing here needs.
	 */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
}
