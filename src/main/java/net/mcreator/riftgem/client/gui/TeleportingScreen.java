/*
 * Client screen for TeleportingMenu showing a texture and one translated line, without widgets.
 * The tests find it open during the wait between the teleport click and the move.
 */
package net.mcreator.riftgem.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.riftgem.world.inventory.TeleportingMenu;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

public class TeleportingScreen extends class_465<TeleportingMenu> {
	public TeleportingScreen(TeleportingMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		// Each value is passed twice to method_25290 in method_2389, so the drawn texture follows
		// any change made here.
		this.field_2792 = 180;
		this.field_2779 = 50;
	}

	private static final class_2960 texture = new class_2960("riftgem:textures/screens/teleporting.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
		// Any earlier tint is cleared by setting the colour to white with full alpha, and blending
		// stays enabled only around this one texture draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		RenderSystem.disableBlend();
	}

	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.riftgem.teleporting.label_teleporting"), 8, 20, -12829636, false);
	}
}
