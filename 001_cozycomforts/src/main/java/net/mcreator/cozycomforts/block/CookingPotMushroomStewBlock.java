/*
 * Adds the mushroom stew pot stage to the shared lists with sort id 43, as a CookingPotStage block
 * plus a block item. The item supplier reads the block holder and needs it filled first.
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
public class CookingPotMushroomStewBlock extends CozyComfortsModElements.ModElement {
	/**
	 * Null until the loader fills it from the registered block of this name.
	 */
	@ObjectHolder("cozy_comforts:cooking_pot_mushroom_stew")
	public static final Block block = null;

	public CookingPotMushroomStewBlock(CozyComfortsModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CookingPotStage("cooking_pot_mushroom_stew"));
		// Runs at item registration; block must already be filled there.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
}
