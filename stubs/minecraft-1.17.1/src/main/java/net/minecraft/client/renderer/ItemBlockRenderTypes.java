// Stand-in for Minecraft 1.17.1's net.minecraft.client.renderer.ItemBlockRenderTypes (with Forge 37's additions).
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Records which render layers each block is drawn in; a block nobody set is drawn solid.
 */
public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> layers) {
		LAYERS.put(block, layers);
	}

	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		Predicate<RenderType> layers = LAYERS.get(state.m_60734_());
		return layers == null ? type == RenderType.m_110451_() : layers.test(type);
	}
}
