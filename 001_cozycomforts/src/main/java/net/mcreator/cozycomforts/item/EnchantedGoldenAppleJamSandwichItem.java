/*
 * Defines enchanted_golden_apple_jam_sandwich, an EPIC edible item in
 * CozyComfortFoodsItemGroup.tab. Its Food is built from 8 and 0.9f and also calls func_221455_b.
 * The item overrides func_77626_a to return 36 and, on the client only, func_77636_d to return
 * true. After eating finishes, it hands the eater to
 * EnchantedGoldenAppleJamSandwichFoodEatenProcedure.
 */
package net.mcreator.cozycomforts.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cozycomforts.CozyComfortsModElements;
import net.mcreator.cozycomforts.itemgroup.CozyComfortFoodsItemGroup;
import net.mcreator.cozycomforts.procedures.EnchantedGoldenAppleJamSandwichFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@CozyComfortsModElements.ModElement.Tag
public class EnchantedGoldenAppleJamSandwichItem extends CozyComfortsModElements.ModElement {
	/**
	 * Forge binds this field to the item registered under this id, which must match
	 * setRegistryName below.
	 */
	@ObjectHolder("cozy_comforts:enchanted_golden_apple_jam_sandwich")
	public static final Item item = null;

	public EnchantedGoldenAppleJamSandwichItem(CozyComfortsModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CozyComfortFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.EPIC)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.9f).func_221455_b()
							.func_221453_d()));
			setRegistryName("enchanted_golden_apple_jam_sandwich");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 36 for every stack, whatever its count or data.
			return 36;
		}

		/**
		 * Client-only, so this method does not exist on a dedicated server; it returns true for
		 * every stack.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass finishes eating before the procedure runs, and its returned stack is
			// passed back unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// Only the eater goes into the map, under "entity", so no world or stack reaches
				// the procedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				EnchantedGoldenAppleJamSandwichFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
