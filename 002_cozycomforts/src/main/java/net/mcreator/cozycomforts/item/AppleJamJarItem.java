/*
 * Defines a jam jar food item with two hooks. A use on a block runs one procedure, and m_5922_
 * runs another on the entity after the inherited logic.
 */
package net.mcreator.cozycomforts.item;

import net.mcreator.cozycomforts.init.CozyComfortsModTabs;
import net.mcreator.cozycomforts.procedures.AppleJamJarFoodEatenProcedure;
import net.mcreator.cozycomforts.procedures.AppleJamJarRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class AppleJamJarItem extends Item {
	public AppleJamJarItem() {
		// The foods tab field is read at construction, so CozyComfortsModTabs.load() must come
		// first.
		super(new Item.Properties().m_41491_(CozyComfortsModTabs.TAB_COZY_COMFORT_FOODS).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
		setRegistryName("apple_jam_jar");
	}

	@Override
	public InteractionResult onItemUseFirst(ItemStack itemstack, UseOnContext context) {
		// The procedure runs on each block use. Returning PASS lets Forge go on to the normal use
		// handling, so this hook never consumes the click.
		AppleJamJarRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_43723_());
		return InteractionResult.PASS;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super's result is kept and returned, so the procedure only adds side effects and does
		// not change the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		AppleJamJarFoodEatenProcedure.execute(entity);
		return retval;
	}
}
