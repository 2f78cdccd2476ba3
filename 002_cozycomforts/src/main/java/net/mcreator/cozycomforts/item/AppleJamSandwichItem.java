/*
 * Defines a sandwich food item that runs a procedure when used on a block and another after the
 * inherited m_5922_ logic.
 */
package net.mcreator.cozycomforts.item;

import net.mcreator.cozycomforts.init.CozyComfortsModTabs;
import net.mcreator.cozycomforts.procedures.AppleJamSandwichFoodEatenProcedure;
import net.mcreator.cozycomforts.procedures.AppleJamSandwichRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class AppleJamSandwichItem extends Item {
	public AppleJamSandwichItem() {
		// Construction reads TAB_COZY_COMFORT_FOODS, so the tabs must be loaded first or the item
		// gets a null tab.
		super(new Item.Properties().m_41491_(CozyComfortsModTabs.TAB_COZY_COMFORT_FOODS).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
		setRegistryName("apple_jam_sandwich");
	}

	@Override
	public InteractionResult onItemUseFirst(ItemStack itemstack, UseOnContext context) {
		// The level and the player come from the context and go to the procedure. PASS then lets
		// normal block and item handling continue.
		AppleJamSandwichRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_43723_());
		return InteractionResult.PASS;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited step runs first, then the procedure sees its result on the entity. Super's
		// stack is returned untouched.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		AppleJamSandwichFoodEatenProcedure.execute(entity);
		return retval;
	}
}
