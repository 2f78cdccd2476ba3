/*
 * Defines an Item whose m_5922_ override lets the parent logic run and then either returns a new
 * Items.f_42398_ stack in place of an emptied stack or hands that new stack to the player.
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

public class CookedHotdogOnAStickItem extends Item {
	public CookedHotdogOnAStickItem() {
		super(new Item.Properties().m_41491_(CozyComfortsModTabs.TAB_COZY_COMFORT_FOODS).m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4)
				.m_38758_(0.3f).m_38757_().m_38767_()));
		setRegistryName("cooked_hotdog_on_a_stick");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = (new ItemStack(Items.f_42398_));
		// Runs first so that the emptiness check below sees any change the parent made to
		// itemstack.
		super.m_5922_(itemstack, world, entity);
		// When the stack is now empty, the fresh Items.f_42398_ stack is returned in its place;
		// otherwise the used stack is returned and the new one is handled below.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player) {
				Player player = (Player) entity;
				// Non-Player entities, and players whose f_35937_ flag is set, receive nothing; a
				// false result from m_36054_ sends the stack to m_36176_ instead.
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
