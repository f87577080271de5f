/*
 * Client screen for a small 180x50 panel that holds one text field and two image buttons, opened
 * for a menu that carries a world, a block position and an entity. The constructor copies those
 * values from the menu. Init builds the widgets relative to the panel's top-left corner and stores
 * them in the menu's static guistate map. Each button click sends its button id and the stored
 * position to the server. The text field is rendered and ticked by hand because it is added only
 * as a selectable child.
 */
package net.mcreator.riftgem.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.riftgem.network.InputTeleportTargetButtonMessage;
import net.mcreator.riftgem.world.inventory.InputTeleportTargetMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_342;
import net.minecraft.class_344;
import net.minecraft.class_465;

public class InputTeleportTargetScreen extends class_465<InputTeleportTargetMenu> {
	/**
	 * This map is static and taken from the menu class, so every instance of this screen writes
	 * into the same map, and each init overwrites the earlier entries.
	 */
	private final static HashMap<String, Object> guistate = InputTeleportTargetMenu.guistate;
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;
	class_342 input_teleport_target;
	class_344 imagebutton_home;
	class_344 imagebutton_teleport;

	public InputTeleportTargetScreen(InputTeleportTargetMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels is 180 wide and 50 high, and the background texture is drawn at
		// exactly this size.
		this.field_2792 = 180;
		this.field_2779 = 50;
	}

	@Override
	public boolean method_25421() {
		// Returning true marks this screen as one that pauses the game.
		return true;
	}

	private static final class_2960 texture = new class_2960("riftgem:textures/screens/input_teleport_target.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
		// Drawn explicitly here because init adds the field only as a selectable child, not a
		// drawable one.
		this.input_teleport_target.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int key, int scanCode, int modifiers) {
		// Escape (GLFW key 256) closes the player's open container and consumes the key.
		if (key == 256) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		// While the field is focused it receives every other key and its result is returned, so
		// the screen's own key handling is skipped while typing.
		if (input_teleport_target.method_25370())
			return input_teleport_target.method_25404(key, scanCode, modifiers);
		return super.method_25404(key, scanCode, modifiers);
	}

	@Override
	public void method_37432() {
		super.method_37432();
		// Advances the text field's own tick, which drives its cursor blink.
		this.input_teleport_target.method_1865();
	}

	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	@Override
	public void method_25426() {
		super.method_25426();
		// The field spans x 8 to 125 of the panel, leaving a 9-pixel gap before the home button at
		// 134. The teleport button at 152 ends at 168, which is 12 pixels inside the 180 right
		// edge.
		this.input_teleport_target = new class_342(this.field_22793, this.field_2776 + 8, this.field_2800 + 12, 117, 20, class_2561.method_43471("gui.riftgem.input_teleport_target.input_teleport_target"));
		// Raises the length limit to 32767 characters.
		this.input_teleport_target.method_1880(32767);
		guistate.put("text:input_teleport_target", input_teleport_target);
		this.method_25429(this.input_teleport_target);
		// Each button texture is 16x32, with the normal frame at v 0 and the hovered frame 16
		// pixels below it. The message sent carries only the button id and the position, not the
		// typed text.
		imagebutton_home = new class_344(this.field_2776 + 134, this.field_2800 + 12, 16, 16, 0, 0, 16, new class_2960("riftgem:textures/screens/atlas/imagebutton_home.png"), 16, 32, e -> {
			ClientPlayNetworking.send(new class_2960("riftgem", "inputteleporttarget_button_0"), new InputTeleportTargetButtonMessage(0, x, y, z));
		});
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.method_37063(imagebutton_home);
		imagebutton_teleport = new class_344(this.field_2776 + 152, this.field_2800 + 12, 16, 16, 0, 0, 16, new class_2960("riftgem:textures/screens/atlas/imagebutton_teleport.png"), 16, 32, e -> {
			ClientPlayNetworking.send(new class_2960("riftgem", "inputteleporttarget_button_1"), new InputTeleportTargetButtonMessage(1, x, y, z));
		});
		guistate.put("button:imagebutton_teleport", imagebutton_teleport);
		this.method_37063(imagebutton_teleport);
	}
}
