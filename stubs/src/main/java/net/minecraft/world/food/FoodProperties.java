// Stand-in for Minecraft 1.20.1: not the real FoodProperties; holds only what the bulbus mod calls.
package net.minecraft.world.food;

public class FoodProperties {
	private final int nutrition;
	private final float saturationModifier;

	FoodProperties(int nutrition, float saturationModifier) {
		this.nutrition = nutrition;
		this.saturationModifier = saturationModifier;
	}

	public int m_38744_() { // getNutrition
		return nutrition;
	}

	public float m_38745_() { // getSaturationModifier
		return saturationModifier;
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;

		public Builder m_38760_(int n) { // nutrition
			nutrition = n;
			return this;
		}

		public Builder m_38758_(float s) { // saturationMod
			saturationModifier = s;
			return this;
		}

		/**
		 * Kept nowhere; Minecraft then allows eating at full hunger.
		 */
		public Builder m_38765_() { // alwaysEat
			return this;
		}

		public FoodProperties m_38767_() { // build
			return new FoodProperties(nutrition, saturationModifier);
		}
	}
}
