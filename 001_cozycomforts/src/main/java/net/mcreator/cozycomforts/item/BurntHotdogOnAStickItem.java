/*
 * Defines burnt_hotdog_on_a_stick, an edible item whose Food chain also calls func_221451_a.
 * Eating it yields a single Items.field_151055_y. The superclass finishes eating, then the stack
 * is either swapped for that item or left in place while the player receives the item separately.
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
public class BurntHotdogOnAStickItem extends CozyComfortsModElements.ModElement {
	@ObjectHolder("cozy_comforts:burnt_hotdog_on_a_stick")
	public static final Item item = null;

	public BurntHotdogOnAStickItem(CozyComfortsModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CozyComfortFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("burnt_hotdog_on_a_stick");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// A new one-item stack is made on each call, so the item handed out is never shared
			// with another stack.
			ItemStack retval = new ItemStack(Items.field_151055_y);
			// The superclass result is discarded; the empty check below runs after this call so it
			// sees the stack as eating left it.
			super.func_77654_b(itemstack, world, entity);
			// For example, if nothing is left, the held stack becomes retval. If 3 are left, the
			// entity keeps those 3 and retval goes to it separately.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// In the remaining case only players receive retval, and only when func_184812_l_
				// returns false. If adding it to the inventory fails, it is dropped with
				// func_71019_a instead.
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
