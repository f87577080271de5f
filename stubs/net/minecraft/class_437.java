// Stand-in for Minecraft's Screen.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_437 {
	protected class_310 field_22787;
	protected class_327 field_22793;
	protected int field_22789, field_22790;
	private final class_2561 title;
	private final List<class_339> children = new ArrayList<>();
	private final List<class_339> drawables = new ArrayList<>();

	protected class_437(class_2561 title) {
		this.title = title;
	}

	public class_2561 method_25440() {
		return title;
	}

	public List<class_339> method_25396() {
		return children;
	}

	public void method_25423(class_310 client, int width, int height) {
		this.field_22787 = client;
		this.field_22793 = client.textRenderer;
		this.field_22789 = width;
		this.field_22790 = height;
		children.clear();
		drawables.clear();
		method_25426();
	}

	protected void method_25426() {
	}

	public void method_25419() {
		field_22787.method_1507(null);
	}

	public boolean method_25421() {
		return true;
	}

	/**
	 * Draws nothing; Minecraft paints a dimmed or textured background.
	 */
	public void method_25420(class_332 context) {
	}

	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		for (class_339 drawable : drawables)
			drawable.method_25394(context, mouseX, mouseY, delta);
	}

	public boolean method_25404(int key, int scanCode, int modifiers) {
		// Closes on Escape without asking method_25421, unlike Minecraft, which keeps the screen
		// open when that returns false.
		if (key == 256) {
			method_25419();
			return true;
		}
		return false;
	}

	protected <T extends class_339> T method_25429(T child) {
		children.add(child);
		return child;
	}

	protected <T extends class_339> T method_37063(T child) {
		drawables.add(child);
		return method_25429(child);
	}
}
