/*
 * Adds the black raspberry jam sandwich at sort id 15, in the foods tab. It is the only sandwich
 * here with common rarity, and it passes true for alwaysEdible.
 */
package net.mcreator.cozycomforts.item;

import net.mcreator.cozycomforts.CozyComfortsModElements;
import net.mcreator.cozycomforts.itemgroup.CozyComfortFoodsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@CozyComfortsModElements.ModElement.Tag
public class BlackRaspberryJamSandwichItem extends CozyComfortsModElements.ModElement {
	/**
	 * Null until the loader fills it with the registered item.
	 */
	@ObjectHolder("cozy_comforts:black_raspberry_jam_sandwich")
	public static final Item item = null;

	public BlackRaspberryJamSandwichItem(CozyComfortsModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The tab is read at registration time, not when the supplier is added.
		elements.items.add(() -> new JamSandwichFood("black_raspberry_jam_sandwich", CozyComfortFoodsItemGroup.tab, Rarity.COMMON, true));
	}
}
