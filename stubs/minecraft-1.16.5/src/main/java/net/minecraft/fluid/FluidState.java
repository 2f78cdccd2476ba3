// Stand-in for Minecraft 1.16.5's net.minecraft.fluid.FluidState (no fluids flow here).
package net.minecraft.fluid;

public class FluidState {
}
