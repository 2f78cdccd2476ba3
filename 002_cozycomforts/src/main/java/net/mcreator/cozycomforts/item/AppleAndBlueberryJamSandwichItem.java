/*
 * Defines a food item in the foods tab whose m_5922_ override runs
 * AppleAndBlueberryJamSandwichFoodEatenProcedure on the entity after the inherited logic.
 */
package net.mcreator.cozycomforts.item;

import net.mcreator.cozycomforts.init.CozyComfortsModTabs;
import net.mcreator.cozycomforts.procedures.AppleAndBlueberryJamSandwichFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AppleAndBlueberryJamSandwichItem extends Item {
	public AppleAndBlueberryJamSandwichItem() {
		// TAB_COZY_COMFORT_FOODS is read here, so CozyComfortsModTabs.load() must already have
		// run, or null is passed.
		super(new Item.Properties().m_41491_(CozyComfortsModTabs.TAB_COZY_COMFORT_FOODS).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
		setRegistryName("apple_and_blueberry_jam_sandwich");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs before the procedure, so the procedure sees the entity as super left it.
		// Super's returned stack is passed back unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		AppleAndBlueberryJamSandwichFoodEatenProcedure.execute(entity);
		return retval;
	}
}
