/*
 * Defines burnt_marshmellow_on_a_stick, an edible item in CozyComfortFoodsItemGroup.tab. Its
 * properties are passed 16 instead of 64, and its Food is built from 4 and 0.3f. Eating it yields
 * a single Items.field_151055_y. After the superclass finishes eating, the emptied stack is
 * replaced by that item, or the item is given to the player alongside what remains.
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
public class BurntMarshmellowOnAStickItem extends CozyComfortsModElements.ModElement {
	@ObjectHolder("cozy_comforts:burnt_marshmellow_on_a_stick")
	public static final Item item = null;

	public BurntMarshmellowOnAStickItem(CozyComfortsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CozyComfortFoodsItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("burnt_marshmellow_on_a_stick");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// A fresh one-item stack is created per call, so no other stack shares it.
			ItemStack retval = new ItemStack(Items.field_151055_y);
			// The superclass return value is ignored; calling it first lets the empty check see
			// the stack after eating.
			super.func_77654_b(itemstack, world, entity);
			// For example, if no items remain, retval takes the hand slot. If 2 remain, the 2 stay
			// and retval is delivered separately.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// Non-players get nothing extra here. Players get retval only when func_184812_l_
				// returns false, and it is dropped with func_71019_a when func_70441_a reports
				// that it could not be added.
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
