package net.mcreator.cozycomforts.block;

import net.mcreator.cozycomforts.init.CozyComfortsModBlocks;
import net.mcreator.cozycomforts.init.CozyComfortsModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The raspberry jam sandwich placed as a block; breaking it drops a raspberry jam sandwich.
 */
public class RaspberryJamSandwichModelBlock extends JamSandwichModelBlock {
	public RaspberryJamSandwichModelBlock() {
		super("raspberry_jam_sandwich_model", () -> CozyComfortsModItems.RASPBERRY_JAM_SANDWICH);
	}

	/**
	 * Client-only. A dedicated server lacks this method, so calling it there fails.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(CozyComfortsModBlocks.RASPBERRY_JAM_SANDWICH_MODEL, renderType -> renderType == RenderType.m_110463_());
	}
}
