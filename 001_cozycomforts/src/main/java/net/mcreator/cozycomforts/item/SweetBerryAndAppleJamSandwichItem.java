/*
 * Declares an eating item registered as "sweet_berry_and_apple_jam_sandwich", stacking to 64 with
 * Rarity.RARE and Food.Builder values 4 and 0.3f, that runs
 * SweetBerryAndAppleJamSandwichFoodEatenProcedure whenever one is finished. initElements queues a
 * supplier so the item is built when the element collection calls it. The finishing hook keeps the
 * base Item result and adds the procedure call after it.
 */
package net.mcreator.cozycomforts.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cozycomforts.CozyComfortsModElements;
import net.mcreator.cozycomforts.itemgroup.CozyComfortFoodsItemGroup;
import net.mcreator.cozycomforts.procedures.SweetBerryAndAppleJamSandwichFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CozyComfortsModElements.ModElement.Tag
public class SweetBerryAndAppleJamSandwichItem extends CozyComfortsModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection supplies the registered item.
	 */
	@ObjectHolder("cozy_comforts:sweet_berry_and_apple_jam_sandwich")
	public static final Item item = null;

	public SweetBerryAndAppleJamSandwichItem(CozyComfortsModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CozyComfortFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("sweet_berry_and_apple_jam_sandwich");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base handling runs before the procedure, and its returned stack is passed back
			// as is, so the procedure cannot change what the hand keeps.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			// The map carries only the eater under "entity"; the world and the stack are left out.
			$_dependencies.put("entity", entity);
			SweetBerryAndAppleJamSandwichFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
