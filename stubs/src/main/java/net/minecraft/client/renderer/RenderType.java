// Stand-in for Minecraft 1.20.1: not the real RenderType; holds only what the bulbus mod calls.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private final ResourceLocation texture;

	private RenderType(ResourceLocation texture) {
		this.texture = texture;
	}

	public static RenderType m_110473_(ResourceLocation texture) { // entityTranslucent
		return new RenderType(texture);
	}
}
