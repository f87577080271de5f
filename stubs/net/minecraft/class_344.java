// Stand-in for Minecraft's TexturedButtonWidget.
package net.minecraft;

public class class_344 extends class_4185 {
	public final class_2960 texture;
	private final int u, v, textureWidth, textureHeight;

	public class_344(int x, int y, int width, int height, int u, int v, int hoveredVOffset, class_2960 texture, int textureWidth, int textureHeight, class_4185.class_4241 pressAction) {
		super(x, y, width, height, pressAction);
		this.u = u;
		this.v = v;
		this.texture = texture;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	@Override
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		// Ignores hoveredVOffset; Minecraft shifts v by it while hovered.
		context.method_25290(texture, x, y, u, v, width, height, textureWidth, textureHeight);
	}
}
