package net.mcreator.cozycomforts.itemgroup;

import net.mcreator.cozycomforts.CozyComfortsModElements;
import net.mcreator.cozycomforts.block.SmoothOakWoodBlock;
import net.minecraft.item.ItemGroup;

/**
 * The creative tab "tabcozy_comfort_blocks". The items that name this tab are built after initElements has run, so
 * they find it set.
 */
@CozyComfortsModElements.ModElement.Tag
public class CozyComfortBlocksItemGroup extends CozyComfortsModElements.ModElement {
	public static ItemGroup tab;

	public CozyComfortBlocksItemGroup(CozyComfortsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new IconItemGroup("tabcozy_comfort_blocks", () -> SmoothOakWoodBlock.block);
	}
}
