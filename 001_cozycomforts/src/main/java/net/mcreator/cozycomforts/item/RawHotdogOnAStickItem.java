/*
 * Declares an eating item registered as "raw_hotdog_on_a_stick", stacking to 64 with Food.Builder
 * values 4 and 0.3f plus an extra func_221451_a call, that hands back a stack of
 * Items.field_151055_y when finished. The food settings are fixed once in the constructor and
 * shared by every stack. After the base Item handling, func_190926_b on the held stack chooses
 * between returning the leftover as the hand's new contents and passing it to the player.
 */
package net.mcreator.cozycomforts.item;

import net.mcreator.cozycomforts.CozyComfortsModElements;
import net.mcreator.cozycomforts.itemgroup.CozyComfortFoodsItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CozyComfortsModElements.ModElement.Tag
public class RawHotdogOnAStickItem extends CozyComfortsModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection assigns the registered item.
	 */
	@ObjectHolder("cozy_comforts:raw_hotdog_on_a_stick")
	public static final Item item = null;

	public RawHotdogOnAStickItem(CozyComfortsModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Unlike the two other stick foods, the builder chain here also calls func_221451_a
			// before func_221453_d, so removing it changes this item's food settings alone.
			super(new Item.Properties().func_200916_a(CozyComfortFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("raw_hotdog_on_a_stick");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entityLiving) {
			ItemStack retval = new ItemStack(Items.field_151055_y);
			super.func_77654_b(itemstack, world, entityLiving);
			// The check follows the base call because that call may change the held stack.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entityLiving instanceof PlayerEntity) {
					PlayerEntity entity = (PlayerEntity) entityLiving;
					// Non-players and players with func_184812_l_ true get nothing; for other
					// players, a false result from func_70441_a on field_71071_by sends the stack
					// to func_71019_a.
					if (!entity.func_184812_l_())
						if (!entity.field_71071_by.func_70441_a(retval))
							entity.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
