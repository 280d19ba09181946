// Stand-in for Minecraft 1.19.4's FoodData: a player's food level.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;

	public void m_38707_(int nutrition, float saturationModifier) {
		// Saturation is ignored here. Minecraft raises it as well.
		foodLevel = Math.min(foodLevel + nutrition, 20);
	}

	public int m_38702_() {
		return foodLevel;
	}

	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
