package net.mcreator.cozycomforts.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The empty cooking pot and the special tab's icon. Here it is a plain block that drops itself:
 * nothing is cooked in it.
 */
public class CookingPotEmptyBlock extends SelfDroppingBlock {
	public CookingPotEmptyBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f), "cooking_pot_empty");
	}
}
