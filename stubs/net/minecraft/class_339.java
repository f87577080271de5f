// Stand-in for Minecraft's ClickableWidget.
package net.minecraft;

public abstract class class_339 {
	protected final int x, y, width, height;

	protected class_339(int x, int y, int width, int height) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
	}

	public boolean method_25404(int key, int scanCode, int modifiers) {
		return false;
	}

	/**
	 * Always false; Minecraft reports the widget's focus state.
	 */
	public boolean method_25370() {
		return false;
	}
}
