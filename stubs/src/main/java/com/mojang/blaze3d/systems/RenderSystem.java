// Stand-in for Blaze3D: not the real RenderSystem; holds only what the bulbus mod calls.
package com.mojang.blaze3d.systems;

// no drawing here: these change nothing
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
