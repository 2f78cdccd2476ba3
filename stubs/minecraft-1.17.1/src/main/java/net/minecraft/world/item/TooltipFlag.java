// Stand-in for Minecraft 1.17.1's net.minecraft.world.item.TooltipFlag.
package net.minecraft.world.item;

/**
 * Whether advanced tooltips (F3+H) are on.
 */
public interface TooltipFlag {
	enum Default implements TooltipFlag {
		NORMAL, ADVANCED
	}
}
