package net.mcreator.cozycomforts.itemgroup;

import net.mcreator.cozycomforts.CozyComfortsModElements;
import net.mcreator.cozycomforts.item.BlueberryItem;
import net.minecraft.item.ItemGroup;

/**
 * The creative tab "tabcozy_comfort_foods". The items that name this tab are built after initElements has run, so
 * they find it set.
 */
@CozyComfortsModElements.ModElement.Tag
public class CozyComfortFoodsItemGroup extends CozyComfortsModElements.ModElement {
	public static ItemGroup tab;

	public CozyComfortFoodsItemGroup(CozyComfortsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new IconItemGroup("tabcozy_comfort_foods", () -> BlueberryItem.item);
	}
}
