/*
 * Declares a plain eating item registered as "wild_blueberrys", stacking to 64 with Rarity.COMMON
 * and Food.Builder values 4 and 0.3f. With no finishing override, eating follows the base Item
 * handling only. initElements queues a supplier that builds the item when invoked, and Forge later
 * fills the static item field from the registry.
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
public class WildBlueberrysItem extends CozyComfortsModElements.ModElement {
	/**
	 * Reads null until Forge's ObjectHolder injection runs after registration.
	 */
	@ObjectHolder("cozy_comforts:wild_blueberrys")
	public static final Item item = null;

	public WildBlueberrysItem(CozyComfortsModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CozyComfortFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("wild_blueberrys");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
