/*
 * Defines a sandwich food item with a block-use procedure and an after-eating procedure. Unlike
 * the other sandwiches it is COMMON, and its builder chain includes an extra m_38765_() call.
 */
package net.mcreator.cozycomforts.item;

import net.mcreator.cozycomforts.init.CozyComfortsModTabs;
import net.mcreator.cozycomforts.procedures.BlackRaspberryJamSandwichFoodEatenProcedure;
import net.mcreator.cozycomforts.procedures.BlackRaspberryJamSandwichRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class BlackRaspberryJamSandwichItem extends Item {
	public BlackRaspberryJamSandwichItem() {
		// TAB_COZY_COMFORT_FOODS is read at construction time, so the tabs must be loaded before
		// this item is created.
		super(new Item.Properties().m_41491_(CozyComfortsModTabs.TAB_COZY_COMFORT_FOODS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(
				(new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f)
						.m_38765_().m_38767_()));
		setRegistryName("black_raspberry_jam_sandwich");
	}

	@Override
	public InteractionResult onItemUseFirst(ItemStack itemstack, UseOnContext context) {
		// The procedure gets the level and player from the context. PASS leaves the click free for
		// Forge's normal handling afterwards.
		BlackRaspberryJamSandwichRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_43723_());
		return InteractionResult.PASS;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first, and only then is the procedure applied to the entity. The returned
		// stack comes from super.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BlackRaspberryJamSandwichFoodEatenProcedure.execute(entity);
		return retval;
	}
}
