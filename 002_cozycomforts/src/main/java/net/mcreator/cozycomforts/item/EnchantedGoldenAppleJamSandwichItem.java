/*
 * Defines an EPIC-rarity Item with FoodProperties built from 8 and 0.9f. Its m_8105_ returns 36,
 * and its client-only m_5812_ is always true. Its m_5922_ runs the parent logic and then hands the
 * entity to EnchantedGoldenAppleJamSandwichFoodEatenProcedure.
 */
package net.mcreator.cozycomforts.item;

import net.mcreator.cozycomforts.init.CozyComfortsModTabs;
import net.mcreator.cozycomforts.procedures.EnchantedGoldenAppleJamSandwichFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnchantedGoldenAppleJamSandwichItem extends Item {
	public EnchantedGoldenAppleJamSandwichItem() {
		super(new Item.Properties().m_41491_(CozyComfortsModTabs.TAB_COZY_COMFORT_FOODS).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.9f).m_38765_().m_38767_()));
		setRegistryName("enchanted_golden_apple_jam_sandwich");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// Fixed at 36 for every stack, eight more than the jar's 28.
		return 36;
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent runs first, and the procedure then receives only the entity, not the stack or
		// level.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EnchantedGoldenAppleJamSandwichFoodEatenProcedure.execute(entity);
		return retval;
	}
}
