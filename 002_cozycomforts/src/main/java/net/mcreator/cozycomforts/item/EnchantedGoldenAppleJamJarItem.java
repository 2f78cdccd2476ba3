/*
 * Defines an EPIC-rarity Item with FoodProperties built from 7 and 1f. Its m_8105_ returns 28, and
 * its client-only m_5812_ always returns true. Its m_5922_ runs the parent logic before passing
 * the entity to EnchantedGoldenAppleJamJarFoodEatenProcedure.
 */
package net.mcreator.cozycomforts.item;

import net.mcreator.cozycomforts.init.CozyComfortsModTabs;
import net.mcreator.cozycomforts.procedures.EnchantedGoldenAppleJamJarFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnchantedGoldenAppleJamJarItem extends Item {
	public EnchantedGoldenAppleJamJarItem() {
		super(new Item.Properties().m_41491_(CozyComfortsModTabs.TAB_COZY_COMFORT_FOODS).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(1f).m_38767_()));
		setRegistryName("enchanted_golden_apple_jam_jar");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// A fixed 28 for every stack, whatever its contents.
		return 28;
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent result is captured before the procedure runs and is returned as is, so the
		// procedure cannot swap which stack comes back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EnchantedGoldenAppleJamJarFoodEatenProcedure.execute(entity);
		return retval;
	}
}
