/*
 * Adds the blueberry jam sandwich at sort id 16 as a rare JamSandwichFood in the foods tab, with
 * alwaysEdible false.
 */
package net.mcreator.cozycomforts.item;

import net.mcreator.cozycomforts.CozyComfortsModElements;
import net.mcreator.cozycomforts.itemgroup.CozyComfortFoodsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@CozyComfortsModElements.ModElement.Tag
public class BlueberryJamSandwichItem extends CozyComfortsModElements.ModElement {
	/**
	 * Holds null until the registered item of this name fills it.
	 */
	@ObjectHolder("cozy_comforts:blueberry_jam_sandwich")
	public static final Item item = null;

	public BlueberryJamSandwichItem(CozyComfortsModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// CozyComfortFoodsItemGroup.tab is read when the supplier runs, after it has been set.
		elements.items.add(() -> new JamSandwichFood("blueberry_jam_sandwich", CozyComfortFoodsItemGroup.tab, Rarity.RARE, false));
	}
}
