/*
 * Defines cooked_hotdog_on_a_stick, an UNCOMMON edible item whose Food, built from 4 and 0.3f,
 * also calls func_221451_a. Eating it yields a single Items.field_151055_y. The superclass
 * finishes eating first, then either that item replaces an emptied stack or the player receives it
 * beside the remaining stack.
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
public class CookedHotdogOnAStickItem extends CozyComfortsModElements.ModElement {
	/**
	 * Forge binds this field by id, so it must stay identical to the namespace plus the
	 * setRegistryName value.
	 */
	@ObjectHolder("cozy_comforts:cooked_hotdog_on_a_stick")
	public static final Item item = null;

	public CookedHotdogOnAStickItem(CozyComfortsModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CozyComfortFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("cooked_hotdog_on_a_stick");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// A fresh stack is created on each call so the returned or given item is never shared.
			ItemStack retval = new ItemStack(Items.field_151055_y);
			// The superclass result is ignored; running it first means the empty check reflects
			// the stack after eating.
			super.func_77654_b(itemstack, world, entity);
			// For example, if none are left, retval fills the hand slot. If 5 are left, those 5
			// are kept and retval is given separately.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// Extra delivery happens only for players for whom func_184812_l_ returns false.
				// When func_70441_a fails, the item is dropped with func_71019_a.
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
