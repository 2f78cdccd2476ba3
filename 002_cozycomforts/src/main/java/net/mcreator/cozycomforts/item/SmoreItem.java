/*
 * Defines an UNCOMMON Item with FoodProperties built from 9 and 0.8f and no overridden methods, so
 * every behaviour comes from Item.
 */
package net.mcreator.cozycomforts.item;

import net.mcreator.cozycomforts.init.CozyComfortsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SmoreItem extends Item {
	public SmoreItem() {
		// Passed to the tab constant and 64 like most items here.
		super(new Item.Properties().m_41491_(CozyComfortsModTabs.TAB_COZY_COMFORT_FOODS).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(0.8f).m_38767_()));
		setRegistryName("smore");
	}
}
