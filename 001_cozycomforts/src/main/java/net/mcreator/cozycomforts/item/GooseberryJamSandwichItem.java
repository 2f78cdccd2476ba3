/*
 * Adds the gooseberry jam sandwich at sort id 17 as a rare food that passes true for alwaysEdible
 * and sits in no tab.
 */
package net.mcreator.cozycomforts.item;

import net.mcreator.cozycomforts.CozyComfortsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@CozyComfortsModElements.ModElement.Tag
public class GooseberryJamSandwichItem extends CozyComfortsModElements.ModElement {
	/**
	 * Filled from the registered item of this name; null before that.
	 */
	@ObjectHolder("cozy_comforts:gooseberry_jam_sandwich")
	public static final Item item = null;

	public GooseberryJamSandwichItem(CozyComfortsModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// A null group leaves the item out of every creative tab.
		elements.items.add(() -> new JamSandwichFood("gooseberry_jam_sandwich", null, Rarity.RARE, true));
	}
}
