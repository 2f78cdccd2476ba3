/*
 * Defines a common-rarity berry food item that runs BlackRaspberryFoodEatenProcedure on the entity
 * after the inherited m_5922_ logic.
 */
package net.mcreator.cozycomforts.item;

import net.mcreator.cozycomforts.init.CozyComfortsModTabs;
import net.mcreator.cozycomforts.procedures.BlackRaspberryFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BlackRaspberryItem extends Item {
	public BlackRaspberryItem() {
		// Depends on CozyComfortsModTabs.load() having set TAB_COZY_COMFORT_FOODS before this
		// constructor runs.
		super(new Item.Properties().m_41491_(CozyComfortsModTabs.TAB_COZY_COMFORT_FOODS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.5f).m_38767_()));
		setRegistryName("black_raspberry");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Ordering matters: super first, then the procedure. The stack returned is whatever super
		// produced.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BlackRaspberryFoodEatenProcedure.execute(entity);
		return retval;
	}
}
