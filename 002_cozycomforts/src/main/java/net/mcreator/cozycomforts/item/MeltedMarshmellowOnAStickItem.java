/*
 * Defines a RARE Item, passing 16 rather than 64, with FoodProperties built from 4 and 0.3f.
 * m_7373_ adds a "Delicious" line after the parent's entries. m_5922_ runs the parent logic and
 * then returns a new Items.f_42398_ stack for an emptied stack, or hands it to the player.
 */
package net.mcreator.cozycomforts.item;

import java.util.List;

import net.mcreator.cozycomforts.init.CozyComfortsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MeltedMarshmellowOnAStickItem extends Item {
	public MeltedMarshmellowOnAStickItem() {
		// Same 16 and builder values as the raw marshmallow on a stick, but with Rarity.RARE
		// instead of UNCOMMON.
		super(new Item.Properties().m_41491_(CozyComfortsModTabs.TAB_COZY_COMFORT_FOODS).m_41487_(16).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(4)
				.m_38758_(0.3f).m_38767_()));
		setRegistryName("melted_marshmellow_on_a_stick");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent writes first, so the literal "Delicious" line lands last.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Delicious"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = (new ItemStack(Items.f_42398_));
		// The parent must run before the check below so that any change to itemstack is seen.
		super.m_5922_(itemstack, world, entity);
		// When nothing is left, the Items.f_42398_ stack takes the used stack's place; otherwise
		// the used stack is returned and the new one is offered to the player.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player) {
				Player player = (Player) entity;
				// Nothing happens for non-Player entities or when f_35937_ is set; a false return
				// from m_36054_ routes the stack to m_36176_.
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
