package net.mcreator.cozycomforts.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A plain plant block for the bushes that world generation places (BLUE_BERRY_BUSH,
 * PICKED_RASPBERRY_BUSH, BUSH_PLANT); each drops itself.
 */
public class PlantBushBlock extends SelfDroppingBlock {
	public PlantBushBlock(String registryName) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60955_(), registryName);
	}
}
