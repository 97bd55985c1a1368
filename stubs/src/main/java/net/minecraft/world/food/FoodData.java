// Stand-in for Minecraft 1.20.1: not the real FoodData; holds only what the bulbus mod calls.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;

	public int m_38702_() { // getFoodLevel
		return foodLevel;
	}

	public void m_38705_(int level) { // setFoodLevel
		foodLevel = level;
	}

	/**
	 * Ignores saturation, unlike Minecraft, which also raises it.
	 */
	public void m_38707_(int nutrition, float saturationModifier) { // eat
		foodLevel = Math.min(nutrition + foodLevel, 20);
	}
}
