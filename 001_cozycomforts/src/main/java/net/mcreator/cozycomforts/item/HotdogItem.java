/*
 * Declares an eating item registered as "hotdog" in the foods tab, with Rarity.UNCOMMON and
 * Food.Builder values 10 and 1.1f, that runs HotdogFoodEatenProcedure each time one is finished.
 * initElements only queues a supplier, so the FoodItemCustom is built when the element collection
 * invokes it. Forge then fills the static item field from the "cozy_comforts:hotdog" entry.
 */
package net.mcreator.cozycomforts.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cozycomforts.CozyComfortsModElements;
import net.mcreator.cozycomforts.itemgroup.CozyComfortFoodsItemGroup;
import net.mcreator.cozycomforts.procedures.HotdogFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CozyComfortsModElements.ModElement.Tag
public class HotdogItem extends CozyComfortsModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces this null once the item is registered, so reads made
	 * before registration see null.
	 */
	@ObjectHolder("cozy_comforts:hotdog")
	public static final Item item = null;

	public HotdogItem(CozyComfortsModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CozyComfortFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(1.1f).func_221453_d()));
			setRegistryName("hotdog");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base Item handling runs first and its returned stack is passed back unchanged,
			// so the procedure only adds effects on top of normal eating.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			// Only the eater goes into the map; the world and the stack are not passed on.
			$_dependencies.put("entity", entity);
			HotdogFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
