/*
 * Defines an edible item registered as apple_and_blueberry_jam_sandwich in
 * CozyComfortFoodsItemGroup.tab. It has RARE rarity, the EAT use action and a Food built from 4
 * and 0.3f. When eating finishes, it passes the eater to
 * AppleAndBlueberryJamSandwichFoodEatenProcedure. The element adds a supplier for the item to the
 * shared elements.items list.
 */
package net.mcreator.cozycomforts.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cozycomforts.CozyComfortsModElements;
import net.mcreator.cozycomforts.itemgroup.CozyComfortFoodsItemGroup;
import net.mcreator.cozycomforts.procedures.AppleAndBlueberryJamSandwichFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CozyComfortsModElements.ModElement.Tag
public class AppleAndBlueberryJamSandwichItem extends CozyComfortsModElements.ModElement {
	@ObjectHolder("cozy_comforts:apple_and_blueberry_jam_sandwich")
	public static final Item item = null;

	public AppleAndBlueberryJamSandwichItem(CozyComfortsModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the item is built only when the supplier is called.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CozyComfortFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("apple_and_blueberry_jam_sandwich");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass finishes eating first, so the procedure runs after it. Whatever super
			// returned is handed back unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// The map holds only the eater under the key "entity", so the procedure receives
				// no world and no stack.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				AppleAndBlueberryJamSandwichFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
