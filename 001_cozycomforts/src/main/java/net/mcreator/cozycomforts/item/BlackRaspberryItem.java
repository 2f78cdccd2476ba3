/*
 * Defines black_raspberry, an edible item in CozyComfortFoodsItemGroup.tab with COMMON rarity, the
 * EAT use action and a Food built from 4 and 0.5f. After eating ends, it runs
 * BlackRaspberryFoodEatenProcedure with the eating entity. The item is supplied lazily through
 * elements.items, and Forge fills the static holder once registration completes.
 */
package net.mcreator.cozycomforts.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cozycomforts.CozyComfortsModElements;
import net.mcreator.cozycomforts.itemgroup.CozyComfortFoodsItemGroup;
import net.mcreator.cozycomforts.procedures.BlackRaspberryFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CozyComfortsModElements.ModElement.Tag
public class BlackRaspberryItem extends CozyComfortsModElements.ModElement {
	/**
	 * The id must equal the cozy_comforts namespace plus the setRegistryName value, or Forge will
	 * not bind this field to the item.
	 */
	@ObjectHolder("cozy_comforts:black_raspberry")
	public static final Item item = null;

	public BlackRaspberryItem(CozyComfortsModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CozyComfortFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("black_raspberry");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Super completes the eat first and its returned stack is kept, so the procedure only
			// runs once eating has finished.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// Only the eater goes into the map, under "entity"; no world or stack reaches the
				// procedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BlackRaspberryFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
