/*
 * Declares a plain eating item registered as "smore", stacking to 64 with Rarity.UNCOMMON and
 * Food.Builder values 9 and 0.8f. It does not override the finishing hook, so eating leaves only
 * whatever the base Item handling returns, with no leftover item or extra procedure. initElements
 * queues a supplier that builds it on demand.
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
public class SmoreItem extends CozyComfortsModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this once "cozy_comforts:smore" is registered; until
	 * then it reads null.
	 */
	@ObjectHolder("cozy_comforts:smore")
	public static final Item item = null;

	public SmoreItem(CozyComfortsModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CozyComfortFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(9).func_221454_a(0.8f).func_221453_d()));
			setRegistryName("smore");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
