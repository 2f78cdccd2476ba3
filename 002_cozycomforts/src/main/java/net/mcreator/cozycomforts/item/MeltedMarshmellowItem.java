/*
 * Defines an UNCOMMON Item with FoodProperties built from 4 and 0.3f plus m_38765_. Its m_8105_
 * returns 35, and its m_7373_ appends the text "Delicious" after whatever the parent adds to the
 * list.
 */
package net.mcreator.cozycomforts.item;

import java.util.List;

import net.mcreator.cozycomforts.init.CozyComfortsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MeltedMarshmellowItem extends Item {
	public MeltedMarshmellowItem() {
		super(new Item.Properties().m_41491_(CozyComfortsModTabs.TAB_COZY_COMFORT_FOODS).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
		setRegistryName("melted_marshmellow");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// The same 35 for every stack.
		return 35;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent fills the list first, so "Delicious" always ends up after the parent's
		// entries.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Delicious"));
	}
}
