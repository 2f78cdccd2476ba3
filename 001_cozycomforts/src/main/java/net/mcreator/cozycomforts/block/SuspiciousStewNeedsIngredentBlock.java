/*
 * Adds the suspicious stew pot stage to the shared lists with sort id 44, as a CookingPotStage
 * block plus a block item. Its item supplier reads the block holder, filled at block registration.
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
public class SuspiciousStewNeedsIngredentBlock extends CozyComfortsModElements.ModElement {
	/**
	 * Holds null until the loader fills it with the block of this name.
	 */
	@ObjectHolder("cozy_comforts:suspicious_stew_needs_ingredent")
	public static final Block block = null;

	public SuspiciousStewNeedsIngredentBlock(CozyComfortsModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CookingPotStage("suspicious_stew_needs_ingredent"));
		// Called at item registration, when block should already be filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
}
