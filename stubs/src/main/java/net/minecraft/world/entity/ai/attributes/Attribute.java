// Stand-in for Minecraft 1.20.1: not the real Attribute; holds only what the bulbus mod calls.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String descriptionId;
	private final double defaultValue;

	public Attribute(String descriptionId, double defaultValue) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
	}

	public double m_22082_() { // getDefaultValue
		return defaultValue;
	}

	public String m_22087_() { // getDescriptionId
		return descriptionId;
	}
}
