package net.mcreator.cozycomforts.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

/**
 * A cooking pot block: the empty pot, or one of the pots CookingPotEmptyOnBlockRightClickedProcedure
 * puts in its place.
 */
public class CookingPotStage extends Block {
	public CookingPotStage(String registryName) {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f));
		setRegistryName(registryName);
	}
}
