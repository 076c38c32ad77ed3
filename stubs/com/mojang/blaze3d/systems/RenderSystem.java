// Blaze3D stand-in.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static String shaderColor = "1.0, 1.0, 1.0, 1.0";
	public static boolean blend;

	public static void setShaderColor(float red, float green, float blue, float alpha) {
		shaderColor = red + ", " + green + ", " + blue + ", " + alpha;
	}

	public static void enableBlend() {
		blend = true;
	}

	/**
	 * No-op here; Blaze3D sets a blend function.
	 */
	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
		blend = false;
	}
}
