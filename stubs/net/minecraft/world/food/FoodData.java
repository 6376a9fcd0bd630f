// Stand-in for Minecraft's FoodData.
package net.minecraft.world.food;

public class FoodData {
	public int foodLevel = 20;
	public float saturationLevel = 5;
	public float exhaustionLevel;

	public void m_38707_(int nutrition, float saturationModifier) {
		foodLevel = Math.min(foodLevel + nutrition, 20);
		saturationLevel = Math.min(saturationLevel + nutrition * saturationModifier * 2, foodLevel);
	}

	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public void m_38717_(float saturationLevel) {
		this.saturationLevel = saturationLevel;
	}
}
