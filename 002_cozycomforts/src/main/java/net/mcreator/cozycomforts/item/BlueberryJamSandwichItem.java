/*
 * Defines a rare sandwich food item that runs one procedure on block use and another after the
 * inherited m_5922_ logic.
 */
package net.mcreator.cozycomforts.item;

import net.mcreator.cozycomforts.init.CozyComfortsModTabs;
import net.mcreator.cozycomforts.procedures.BlueberryJamSandwichFoodEatenProcedure;
import net.mcreator.cozycomforts.procedures.BlueberryJamSandwichRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class BlueberryJamSandwichItem extends Item {
	public BlueberryJamSandwichItem() {
		// This reads TAB_COZY_COMFORT_FOODS, so CozyComfortsModTabs.load() has to run before the
		// item is built.
		super(new Item.Properties().m_41491_(CozyComfortsModTabs.TAB_COZY_COMFORT_FOODS).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
		setRegistryName("blueberry_jam_sandwich");
	}

	@Override
	public InteractionResult onItemUseFirst(ItemStack itemstack, UseOnContext context) {
		// The context's level and player go to the procedure. PASS then lets the normal block and
		// item use continue.
		BlueberryJamSandwichRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_43723_());
		return InteractionResult.PASS;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super first, then the procedure. The returned stack is the one super produced, unchanged
		// here.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BlueberryJamSandwichFoodEatenProcedure.execute(entity);
		return retval;
	}
}
