/*
 * Defines a rare sandwich food item that runs BlueberryAndSweetberryJamSandwichFoodEatenProcedure
 * on the entity after the inherited m_5922_ logic. It has no block-use hook.
 */
package net.mcreator.cozycomforts.item;

import net.mcreator.cozycomforts.init.CozyComfortsModTabs;
import net.mcreator.cozycomforts.procedures.BlueberryAndSweetberryJamSandwichFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BlueberryAndSweetberryJamSandwichItem extends Item {
	public BlueberryAndSweetberryJamSandwichItem() {
		// CozyComfortsModTabs.load() must have run before this constructor, since the foods tab
		// field is read here.
		super(new Item.Properties().m_41491_(CozyComfortsModTabs.TAB_COZY_COMFORT_FOODS).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
		setRegistryName("blueberry_and_sweetberry_jam_sandwich");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure follows super, so it sees the entity's state after the inherited step.
		// Super's stack is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BlueberryAndSweetberryJamSandwichFoodEatenProcedure.execute(entity);
		return retval;
	}
}
