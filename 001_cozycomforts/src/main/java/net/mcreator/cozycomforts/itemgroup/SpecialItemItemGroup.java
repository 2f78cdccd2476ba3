package net.mcreator.cozycomforts.itemgroup;

import net.mcreator.cozycomforts.CozyComfortsModElements;
import net.mcreator.cozycomforts.block.CookingPotEmptyBlock;
import net.minecraft.item.ItemGroup;

/**
 * The creative tab "tabspecial_item". The items that name this tab are built after initElements has run, so
 * they find it set.
 */
@CozyComfortsModElements.ModElement.Tag
public class SpecialItemItemGroup extends CozyComfortsModElements.ModElement {
	public static ItemGroup tab;

	public SpecialItemItemGroup(CozyComfortsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new IconItemGroup("tabspecial_item", () -> CookingPotEmptyBlock.block);
	}
}
