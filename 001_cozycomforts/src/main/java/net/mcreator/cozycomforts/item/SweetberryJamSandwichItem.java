/*
 * Adds the sweetberry jam sandwich at sort id 19 as a rare food in the foods tab, with
 * alwaysEdible false.
 */
package net.mcreator.cozycomforts.item;

import net.mcreator.cozycomforts.CozyComfortsModElements;
import net.mcreator.cozycomforts.itemgroup.CozyComfortFoodsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@CozyComfortsModElements.ModElement.Tag
public class SweetberryJamSandwichItem extends CozyComfortsModElements.ModElement {
	/**
	 * Holds null until item registration fills it.
	 */
	@ObjectHolder("cozy_comforts:sweetberry_jam_sandwich")
	public static final Item item = null;

	public SweetberryJamSandwichItem(CozyComfortsModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The foods tab is looked up when this supplier runs at registration.
		elements.items.add(() -> new JamSandwichFood("sweetberry_jam_sandwich", CozyComfortFoodsItemGroup.tab, Rarity.RARE, false));
	}
}
