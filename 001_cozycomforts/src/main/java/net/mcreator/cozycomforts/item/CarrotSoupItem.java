/*
 * Defines carrot_soup, an edible item in CozyComfortFoodsItemGroup.tab whose properties are passed
 * 1. Its Food is built from 10 and 1f. Eating it yields a single Items.field_151054_z. After the
 * superclass finishes eating, an emptied stack is replaced with that item, and otherwise the item
 * is given to the player.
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
public class CarrotSoupItem extends CozyComfortsModElements.ModElement {
	/**
	 * Forge binds this field to carrot_soup in the cozy_comforts namespace, matching
	 * setRegistryName below.
	 */
	@ObjectHolder("cozy_comforts:carrot_soup")
	public static final Item item = null;

	public CarrotSoupItem(CozyComfortsModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CozyComfortFoodsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(1f).func_221453_d()));
			setRegistryName("carrot_soup");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// A new one-item stack is built per call, so no other stack shares it.
			ItemStack retval = new ItemStack(Items.field_151054_z);
			// The superclass result is dropped; this call must come before the empty check so the
			// check sees the stack after eating.
			super.func_77654_b(itemstack, world, entity);
			// When nothing remains, retval replaces the held stack. When items remain, the stack
			// is returned and retval is handed out below.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// Only players receive retval here, and only when func_184812_l_ is false. If
				// func_70441_a cannot place it, func_71019_a drops it instead.
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
