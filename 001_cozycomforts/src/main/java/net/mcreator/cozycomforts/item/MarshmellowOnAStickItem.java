/*
 * Declares an eating item registered as "marshmellow_on_a_stick" that stacks to 16 and hands back
 * a stack of Items.field_151055_y when eaten. The finishing call lets the base Item handle the
 * held stack first, then picks what the hand keeps. When func_190926_b is true on the held stack,
 * the hand receives the leftover itself. Otherwise the held stack stays in hand and the leftover
 * is routed to the eating player instead.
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
public class MarshmellowOnAStickItem extends CozyComfortsModElements.ModElement {
	@ObjectHolder("cozy_comforts:marshmellow_on_a_stick")
	public static final Item item = null;

	public MarshmellowOnAStickItem(CozyComfortsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CozyComfortFoodsItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("marshmellow_on_a_stick");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entityLiving) {
			// Built before the base call so one fresh leftover stack is ready for either branch.
			ItemStack retval = new ItemStack(Items.field_151055_y);
			super.func_77654_b(itemstack, world, entityLiving);
			// Tested after the base call, which may change the held stack, so the branch depends
			// on the stack's state after eating.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entityLiving instanceof PlayerEntity) {
					PlayerEntity entity = (PlayerEntity) entityLiving;
					// Players for whom func_184812_l_ is true get no leftover here, and entities
					// that are not players get none either; otherwise, if func_70441_a on
					// field_71071_by returns false, func_71019_a receives the stack.
					if (!entity.func_184812_l_())
						if (!entity.field_71071_by.func_70441_a(retval))
							entity.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
