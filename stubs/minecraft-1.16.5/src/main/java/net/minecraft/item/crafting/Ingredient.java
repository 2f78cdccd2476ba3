// Stand-in for Minecraft 1.16.5's net.minecraft.item.crafting.Ingredient.
package net.minecraft.item.crafting;

/**
 * What a recipe slot accepts; the stand-in knows only the empty ingredient.
 */
public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();

	private Ingredient() {
	}
}
