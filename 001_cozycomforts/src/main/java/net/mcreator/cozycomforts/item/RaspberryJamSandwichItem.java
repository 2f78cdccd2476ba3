/*
 * Adds the raspberry jam sandwich at sort id 18, rare and with alwaysEdible true, outside every
 * creative tab.
 */
package net.mcreator.cozycomforts.item;

import net.mcreator.cozycomforts.CozyComfortsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@CozyComfortsModElements.ModElement.Tag
public class RaspberryJamSandwichItem extends CozyComfortsModElements.ModElement {
	/**
	 * Null until the loader fills it with the item of this name.
	 */
	@ObjectHolder("cozy_comforts:raspberry_jam_sandwich")
	public static final Item item = null;

	public RaspberryJamSandwichItem(CozyComfortsModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// Passing null as the group keeps this item out of all tabs.
		elements.items.add(() -> new JamSandwichFood("raspberry_jam_sandwich", null, Rarity.RARE, true));
	}
}
