/*
 * Defines an UNCOMMON Item with FoodProperties built from 10 and 1.1f whose m_5922_ runs the
 * parent logic and then HotdogFoodEatenProcedure on the entity.
 */
package net.mcreator.cozycomforts.item;

import net.mcreator.cozycomforts.init.CozyComfortsModTabs;
import net.mcreator.cozycomforts.procedures.HotdogFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HotdogItem extends Item {
	public HotdogItem() {
		// 10 and 1.1f are the largest builder values among these food items.
		super(new Item.Properties().m_41491_(CozyComfortsModTabs.TAB_COZY_COMFORT_FOODS).m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(10)
				.m_38758_(1.1f).m_38767_()));
		setRegistryName("hotdog");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Captured before the procedure runs, so the parent's stack is what comes back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		HotdogFoodEatenProcedure.execute(entity);
		return retval;
	}
}
