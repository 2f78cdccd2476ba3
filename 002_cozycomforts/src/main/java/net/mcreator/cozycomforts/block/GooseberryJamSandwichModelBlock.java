package net.mcreator.cozycomforts.block;

import net.mcreator.cozycomforts.init.CozyComfortsModBlocks;
import net.mcreator.cozycomforts.init.CozyComfortsModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The gooseberry jam sandwich placed as a block; breaking it drops a gooseberry jam sandwich.
 */
public class GooseberryJamSandwichModelBlock extends JamSandwichModelBlock {
	public GooseberryJamSandwichModelBlock() {
		super("gooseberry_jam_sandwich_model", () -> CozyComfortsModItems.GOOSEBERRY_JAM_SANDWICH);
	}

	/**
	 * Client-only. A dedicated server lacks this method, so calling it there fails.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(CozyComfortsModBlocks.GOOSEBERRY_JAM_SANDWICH_MODEL, renderType -> renderType == RenderType.m_110463_());
	}
}
