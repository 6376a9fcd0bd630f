// Stand-in for Minecraft's FoodProperties.
package net.minecraft.world.food;

public class FoodProperties {
	public int nutrition;
	public float saturationModifier;
	public boolean canAlwaysEat;
	public boolean isMeat;

	public static class Builder {
		private final FoodProperties food = new FoodProperties();

		public Builder m_38760_(int nutrition) {
			food.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			food.saturationModifier = saturationModifier;
			return this;
		}

		public Builder m_38765_() {
			food.canAlwaysEat = true;
			return this;
		}

		public Builder m_38757_() {
			food.isMeat = true;
			return this;
		}

		public FoodProperties m_38767_() {
			// Returns the same mutable object on every call, so later builder calls change it,
			// while Minecraft builds a new one.
			return food;
		}
	}
}
