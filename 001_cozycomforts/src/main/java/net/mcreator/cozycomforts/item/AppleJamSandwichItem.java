/*
 * Adds the apple jam sandwich at sort id 14 as a rare JamSandwichFood in the foods tab. Passing
 * false for alwaysEdible makes the food builder skip that step.
 */
package net.mcreator.cozycomforts.item;

import net.mcreator.cozycomforts.CozyComfortsModElements;
import net.mcreator.cozycomforts.itemgroup.CozyComfortFoodsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@CozyComfortsModElements.ModElement.Tag
public class AppleJamSandwichItem extends CozyComfortsModElements.ModElement {
	/**
	 * Null until item registration fills it from this name.
	 */
	@ObjectHolder("cozy_comforts:apple_jam_sandwich")
	public static final Item item = null;

	public AppleJamSandwichItem(CozyComfortsModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The foods tab field is read when this supplier runs, after the tab has been set.
		elements.items.add(() -> new JamSandwichFood("apple_jam_sandwich", CozyComfortFoodsItemGroup.tab, Rarity.RARE, false));
	}
}
