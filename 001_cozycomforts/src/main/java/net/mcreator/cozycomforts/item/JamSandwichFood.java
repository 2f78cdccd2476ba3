package net.mcreator.cozycomforts.item;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;

/**
 * The jam sandwich a sandwich model drops when broken: a food of 4 and 0.3f that runs no procedure
 * when eaten.
 */
public class JamSandwichFood extends Item {
	public JamSandwichFood(String registryName, ItemGroup group, Rarity rarity, boolean alwaysEdible) {
		super(new Item.Properties().func_200916_a(group).func_200917_a(64).func_208103_a(rarity).func_221540_a(food(alwaysEdible)));
		setRegistryName(registryName);
	}

	private static Food food(boolean alwaysEdible) {
		Food.Builder builder = (new Food.Builder()).func_221456_a(4).func_221454_a(0.3f);
		return (alwaysEdible ? builder.func_221455_b() : builder).func_221453_d();
	}

	@Override
	public UseAction func_77661_b(ItemStack itemstack) {
		return UseAction.EAT;
	}
}
