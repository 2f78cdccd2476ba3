// Stand-in for Minecraft 1.17.1's net.minecraft.world.food.FoodData.
package net.minecraft.world.food;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * A player's hunger: food level up to 20, saturation up to the food level. A new player is full (20)
 * with saturation 5.
 */
public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5.0f;

	/**
	 * eat: adds the food, and saturation of food * modifier * 2.
	 */
	public void m_38707_(int food, float saturationModifier) {
		foodLevel = Math.min(food + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + food * saturationModifier * 2.0f, foodLevel);
	}

	/**
	 * eat: what the item feeds, if it is food.
	 */
	public void m_38712_(Item item, ItemStack stack) {
		if (item.m_41472_())
			m_38707_(item.m_41473_().m_38744_(), item.m_41473_().m_38745_());
	}

	/**
	 * getFoodLevel
	 */
	public int m_38702_() {
		return foodLevel;
	}

	/**
	 * getSaturationLevel
	 */
	public float m_38722_() {
		return saturationLevel;
	}

	/**
	 * setFoodLevel
	 */
	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	/**
	 * setSaturation
	 */
	public void m_38717_(float saturationLevel) {
		this.saturationLevel = saturationLevel;
	}

	/**
	 * needsFood
	 */
	public boolean m_38721_() {
		return foodLevel < 20;
	}
}
