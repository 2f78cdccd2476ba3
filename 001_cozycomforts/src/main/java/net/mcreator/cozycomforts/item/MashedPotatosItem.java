/*
 * Declares an eating item registered as "mashed_potatos", stacking to 64 with Rarity.COMMON and
 * Food.Builder values 4 and 0.7f, that hands back a stack of Items.field_151054_z when finished.
 * After the base Item handling, the held stack is tested with func_190926_b. If that is true, the
 * leftover replaces the hand's contents; otherwise the held stack stays and the leftover goes to
 * the player.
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
public class MashedPotatosItem extends CozyComfortsModElements.ModElement {
	/**
	 * Null here until Forge's ObjectHolder injection supplies the registered item.
	 */
	@ObjectHolder("cozy_comforts:mashed_potatos")
	public static final Item item = null;

	public MashedPotatosItem(CozyComfortsModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CozyComfortFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.7f).func_221453_d()));
			setRegistryName("mashed_potatos");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entityLiving) {
			// A new leftover stack is made on every finish, so repeated eating never shares one
			// stack instance.
			ItemStack retval = new ItemStack(Items.field_151054_z);
			super.func_77654_b(itemstack, world, entityLiving);
			// The test comes after the base call on purpose, since that call may alter the held
			// stack.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entityLiving instanceof PlayerEntity) {
					PlayerEntity entity = (PlayerEntity) entityLiving;
					// Only non-player entities and players with func_184812_l_ true skip the
					// hand-off; if func_70441_a on field_71071_by returns false, func_71019_a is
					// given the stack instead.
					if (!entity.func_184812_l_())
						if (!entity.field_71071_by.func_70441_a(retval))
							entity.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
