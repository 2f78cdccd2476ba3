/*
 * Defines a RARE Item with FoodProperties built from 4 and 0.3f plus m_38765_. onItemUseFirst
 * passes the context's m_43725_() and m_43723_() values to
 * GooseberryJamSandwichRightClickedOnBlockProcedure. m_5922_ calls
 * GooseberryJamSandwichFoodEatenProcedure after the parent logic.
 */
package net.mcreator.cozycomforts.item;

import net.mcreator.cozycomforts.procedures.GooseberryJamSandwichFoodEatenProcedure;
import net.mcreator.cozycomforts.procedures.GooseberryJamSandwichRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class GooseberryJamSandwichItem extends Item {
	public GooseberryJamSandwichItem() {
		// Passes null to m_41491_ like the gooseberry jar, and adds m_38765_ to the builder chain,
		// which the jar lacks.
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
		setRegistryName("gooseberry_jam_sandwich");
	}

	@Override
	public InteractionResult onItemUseFirst(ItemStack itemstack, UseOnContext context) {
		GooseberryJamSandwichRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_43723_());
		// PASS keeps the normal handling of the use going after the procedure.
		return InteractionResult.PASS;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent result is taken first and returned unchanged once the procedure has run on
		// the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GooseberryJamSandwichFoodEatenProcedure.execute(entity);
		return retval;
	}
}
