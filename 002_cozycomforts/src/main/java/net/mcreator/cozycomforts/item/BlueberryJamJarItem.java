/*
 * Defines a jam jar food item that runs a procedure on block use. After m_5922_ it also runs
 * another procedure and returns a glass jar, either as the new held stack or handed to a player.
 */
package net.mcreator.cozycomforts.item;

import net.mcreator.cozycomforts.init.CozyComfortsModItems;
import net.mcreator.cozycomforts.init.CozyComfortsModTabs;
import net.mcreator.cozycomforts.procedures.BlueberryJamJarFoodEatenProcedure;
import net.mcreator.cozycomforts.procedures.BlueberryJamJarRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class BlueberryJamJarItem extends Item {
	public BlueberryJamJarItem() {
		// TAB_COZY_COMFORT_FOODS is read at construction, so the tabs must exist first.
		super(new Item.Properties().m_41491_(CozyComfortsModTabs.TAB_COZY_COMFORT_FOODS).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
		setRegistryName("blueberry_jam_jar");
	}

	@Override
	public InteractionResult onItemUseFirst(ItemStack itemstack, UseOnContext context) {
		// The block-use procedure runs on every use. PASS keeps normal interaction handling going.
		BlueberryJamJarRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_43723_());
		return InteractionResult.PASS;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The jar stack is built before super runs, as a new object on each call, so handing it to
		// a player never shares it with another call.
		ItemStack retval = new ItemStack(CozyComfortsModItems.GLASS_JAR);
		// Super's returned stack is discarded. The method returns either the jar or the same
		// itemstack argument.
		super.m_5922_(itemstack, world, entity);
		BlueberryJamJarFoodEatenProcedure.execute(entity);
		// If the check is true, the jar becomes the result. Otherwise the original stack is kept
		// and the jar goes through the player branch.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// For a non-Player entity the pattern test fails and nothing is handed over. For a
			// player, m_36176_ runs only when both the ability flag and m_36054_ return false.
			if (entity instanceof Player player && !player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
			return itemstack;
		}
	}
}
