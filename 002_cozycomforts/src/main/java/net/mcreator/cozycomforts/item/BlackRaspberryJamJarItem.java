/*
 * Defines a jam jar food item that triggers one procedure on block use and another after the
 * inherited m_5922_ logic. Its builder values differ from the other jars shown.
 */
package net.mcreator.cozycomforts.item;

import net.mcreator.cozycomforts.init.CozyComfortsModTabs;
import net.mcreator.cozycomforts.procedures.BlackRaspberryJamJarFoodEatenProcedure;
import net.mcreator.cozycomforts.procedures.BlackRaspberryJamJarRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class BlackRaspberryJamJarItem extends Item {
	public BlackRaspberryJamJarItem() {
		// TAB_COZY_COMFORT_FOODS must already be built, because the property chain reads it right
		// here.
		super(new Item.Properties().m_41491_(CozyComfortsModTabs.TAB_COZY_COMFORT_FOODS).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.5f).m_38767_()));
		setRegistryName("black_raspberry_jam_jar");
	}

	@Override
	public InteractionResult onItemUseFirst(ItemStack itemstack, UseOnContext context) {
		// Runs for every block use with the context's level and player. PASS means this hook does
		// not claim the interaction, so vanilla handling still follows.
		BlackRaspberryJamJarRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_43723_());
		return InteractionResult.PASS;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure runs after super, and super's stack is returned as is.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BlackRaspberryJamJarFoodEatenProcedure.execute(entity);
		return retval;
	}
}
