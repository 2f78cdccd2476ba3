/*
 * Defines a food item with no procedure whose m_5922_ returns a fresh Items.f_42399_ stack, either
 * as the result or handed to a player.
 */
package net.mcreator.cozycomforts.item;

import net.mcreator.cozycomforts.init.CozyComfortsModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CarrotSoupItem extends Item {
	public CarrotSoupItem() {
		// Construction reads TAB_COZY_COMFORT_FOODS, so CozyComfortsModTabs.load() must run first.
		super(new Item.Properties().m_41491_(CozyComfortsModTabs.TAB_COZY_COMFORT_FOODS).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(1f).m_38767_()));
		setRegistryName("carrot_soup");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built as a new stack on every call, before super, and super's own result is ignored.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		// When the check holds, the new stack is the result. Otherwise the same itemstack comes
		// back.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Non-players skip this branch. A player reaches m_36176_ only if the ability flag and
			// m_36054_ are both false.
			if (entity instanceof Player player && !player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
			return itemstack;
		}
	}
}
