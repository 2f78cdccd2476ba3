// Stand-in for Minecraft 1.16.5's net.minecraft.util.FoodStats.
package net.minecraft.util;

/**
 * Hunger is capped at 20, saturation at the hunger level.
 */
public class FoodStats {
	/**
	 * Unlike Minecraft, there is no exhaustion or ticking, so levels change only through these
	 * methods.
	 */
	private int foodLevel = 20;
	private float foodSaturationLevel = 5.0F;

	public void addStats(int hunger, float saturationModifier) {
		foodLevel = Math.min(hunger + foodLevel, 20);
		foodSaturationLevel = Math.min(foodSaturationLevel + hunger * saturationModifier * 2.0F, foodLevel);
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public float getSaturationLevel() {
		return foodSaturationLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public void setFoodSaturationLevel(float foodSaturationLevel) {
		this.foodSaturationLevel = foodSaturationLevel;
	}
}
