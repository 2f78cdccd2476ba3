/*
 * Defines an Item with no FoodProperties whose m_6225_ override runs the parent logic and then
 * passes context.m_43725_() and context.m_43723_() to GlassJarRightClickedOnBlockProcedure.
 */
package net.mcreator.cozycomforts.item;

import net.mcreator.cozycomforts.init.CozyComfortsModTabs;
import net.mcreator.cozycomforts.procedures.GlassJarRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class GlassJarItem extends Item {
	public GlassJarItem() {
		super(new Item.Properties().m_41491_(CozyComfortsModTabs.TAB_COZY_COMFORT_FOODS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("glass_jar");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack.
		return 0;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's result is kept and returned unchanged, so the procedure runs whatever that
		// result is.
		InteractionResult retval = super.m_6225_(context);
		GlassJarRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_43723_());
		return retval;
	}
}
