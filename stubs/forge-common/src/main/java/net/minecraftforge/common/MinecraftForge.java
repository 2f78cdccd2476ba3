// Stand-in for Forge's net.minecraftforge.common.MinecraftForge (Forge 36 and 37 alike).
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/**
	 * The game's own bus (Mod.EventBusSubscriber.Bus.FORGE), as against each mod's loading bus.
	 */
	public static final IEventBus EVENT_BUS = IEventBus.create();
}
