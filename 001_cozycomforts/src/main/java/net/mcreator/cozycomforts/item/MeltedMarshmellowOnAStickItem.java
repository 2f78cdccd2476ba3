/*
 * Declares an eating item registered as "melted_marshmellow_on_a_stick", stacking to 16 with
 * Rarity.RARE, that adds a fixed "Delicious" text line and hands back a stack of
 * Items.field_151055_y when finished. The tooltip hook and the finishing hook are independent;
 * only the finishing hook changes inventories. After the base Item handling, func_190926_b on the
 * held stack decides whether the leftover becomes the hand's contents or goes to the player.
 */
package net.mcreator.cozycomforts.item;

import java.util.List;

import net.mcreator.cozycomforts.CozyComfortsModElements;
import net.mcreator.cozycomforts.itemgroup.CozyComfortFoodsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CozyComfortsModElements.ModElement.Tag
public class MeltedMarshmellowOnAStickItem extends CozyComfortsModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces this null with the registered item, so early reads
	 * see null.
	 */
	@ObjectHolder("cozy_comforts:melted_marshmellow_on_a_stick")
	public static final Item item = null;

	public MeltedMarshmellowOnAStickItem(CozyComfortsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CozyComfortFoodsItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("melted_marshmellow_on_a_stick");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The base lines come first, so "Delicious" is always appended after them rather than
			// replacing them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Delicious"));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entityLiving) {
			// Created up front so both branches share the same freshly made leftover.
			ItemStack retval = new ItemStack(Items.field_151055_y);
			super.func_77654_b(itemstack, world, entityLiving);
			// Tested after the base call, which may already have changed the held stack.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entityLiving instanceof PlayerEntity) {
					PlayerEntity entity = (PlayerEntity) entityLiving;
					// A player with func_184812_l_ true, or any entity that is not a player, gets
					// no leftover; when func_70441_a on field_71071_by returns false, func_71019_a
					// receives the stack.
					if (!entity.func_184812_l_())
						if (!entity.field_71071_by.func_70441_a(retval))
							entity.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
