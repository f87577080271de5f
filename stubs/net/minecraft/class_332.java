// Stand-in for Minecraft's DrawContext: each draw prints a line.
package net.minecraft;

public class class_332 {
	public void method_25290(class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		boolean found = class_332.class.getResource("/assets/" + texture.method_12836() + "/" + texture.method_12832()) != null;
		System.out.println("  texture " + texture + " at " + x + "," + y + " " + width + "x" + height + (found ? "" : " (missing)"));
	}

	/**
	 * Returns x; Minecraft returns the x after the drawn text.
	 */
	public int method_51439(class_327 textRenderer, class_2561 text, int x, int y, int color, boolean shadow) {
		System.out.println("  text \"" + text.getString() + "\" at " + x + "," + y);
		return x;
	}
}
