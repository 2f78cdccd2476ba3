/*
 * Defines a food item with no procedure whose m_5922_ returns a fresh Items.f_42398_ stack, either
 * in place of the held stack or handed to a player.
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

public class BurntMarshmellowOnAStickItem extends Item {
	public BurntMarshmellowOnAStickItem() {
		// The foods tab field is read here, so the tabs must already be loaded.
		super(new Item.Properties().m_41491_(CozyComfortsModTabs.TAB_COZY_COMFORT_FOODS).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
		setRegistryName("burnt_marshmellow_on_a_stick");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// A new stack is made on every call, before super runs.
		ItemStack retval = new ItemStack(Items.f_42398_);
		super.m_5922_(itemstack, world, entity);
		// A true check returns the new stack as the result. Otherwise the original itemstack is
		// returned.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Only a Player can receive the stack. m_36176_ runs when the ability flag and
			// m_36054_ are both false, and non-players get nothing.
			if (entity instanceof Player player && !player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
			return itemstack;
		}
	}
}
