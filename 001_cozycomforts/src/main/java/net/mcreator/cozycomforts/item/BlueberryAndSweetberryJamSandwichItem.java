/*
 * Defines blueberry_and_sweetberry_jam_sandwich, a RARE edible item in
 * CozyComfortFoodsItemGroup.tab with the EAT use action and a Food built from 4 and 0.3f. Once
 * eating ends, it hands the eater to BlueberryAndSweetberryJamSandwichFoodEatenProcedure. The item
 * reaches registration through a supplier in elements.items, and the static field is bound by
 * Forge afterwards.
 */
package net.mcreator.cozycomforts.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cozycomforts.CozyComfortsModElements;
import net.mcreator.cozycomforts.itemgroup.CozyComfortFoodsItemGroup;
import net.mcreator.cozycomforts.procedures.BlueberryAndSweetberryJamSandwichFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CozyComfortsModElements.ModElement.Tag
public class BlueberryAndSweetberryJamSandwichItem extends CozyComfortsModElements.ModElement {
	/**
	 * Forge binds this field by id, so the string must stay in step with the namespace and the
	 * setRegistryName value.
	 */
	@ObjectHolder("cozy_comforts:blueberry_and_sweetberry_jam_sandwich")
	public static final Item item = null;

	public BlueberryAndSweetberryJamSandwichItem(CozyComfortsModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The supplier builds a new FoodItemCustom only when it is invoked.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CozyComfortFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("blueberry_and_sweetberry_jam_sandwich");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Eating is finished by the superclass before the procedure runs, and its result is
			// returned as is.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// The map carries just the eater under "entity"; the procedure is given nothing
				// else.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BlueberryAndSweetberryJamSandwichFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
