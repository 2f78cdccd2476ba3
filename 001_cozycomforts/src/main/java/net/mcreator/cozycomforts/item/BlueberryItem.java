/*
 * Registers blueberry, a plain edible item in CozyComfortFoodsItemGroup.tab with COMMON rarity,
 * the EAT use action and a Food built from 4 and 0.3f. Unlike the sandwich items, it keeps the
 * superclass behaviour when eating ends and runs no procedure.
 */
package net.mcreator.cozycomforts.item;

import net.mcreator.cozycomforts.CozyComfortsModElements;
import net.mcreator.cozycomforts.itemgroup.CozyComfortFoodsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@CozyComfortsModElements.ModElement.Tag
public class BlueberryItem extends CozyComfortsModElements.ModElement {
	/**
	 * Forge binds this field to the item registered as blueberry in the cozy_comforts namespace.
	 */
	@ObjectHolder("cozy_comforts:blueberry")
	public static final Item item = null;

	public BlueberryItem(CozyComfortsModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CozyComfortFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("blueberry");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
