// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.block.Blocks.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The vanilla blocks the code names.
 */
public class Blocks {
	/**
	 * AIR: what a level holds wherever nothing was set.
	 */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60955_())
			.setRegistryName(new ResourceLocation("minecraft", "air"));
}
