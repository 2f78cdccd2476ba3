/*
 * Adds the carrot soup pot stage to the shared lists with sort id 47, as a CookingPotStage block
 * plus a block item. The item supplier depends on this class's block holder being filled by block
 * registration.
 */
package net.mcreator.cozycomforts.block;

import net.mcreator.cozycomforts.CozyComfortsModElements;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A stage of the cooking pot. Its item sits in no creative tab.
 */
@CozyComfortsModElements.ModElement.Tag
public class CookingPotCarrotSoupLevel2Block extends CozyComfortsModElements.ModElement {
	/**
	 * Holds null until the loader fills it with the block registered under this name.
	 */
	@ObjectHolder("cozy_comforts:cooking_pot_carrot_soup_level_2")
	public static final Block block = null;

	public CookingPotCarrotSoupLevel2Block(CozyComfortsModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CookingPotStage("cooking_pot_carrot_soup_level_2"));
		// Runs at item registration; block is read then, so it must already be filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
}
