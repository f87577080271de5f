/*
 * Client-side binding of each menu type to the screen class built when that menu opens. It reads
 * the RiftgemModMenus fields, so those menus must be registered first, or null types would be
 * bound.
 */
package net.mcreator.riftgem.init;

import net.mcreator.riftgem.client.gui.HomewardFailScreen;
import net.mcreator.riftgem.client.gui.InputTeleportTargetScreen;
import net.mcreator.riftgem.client.gui.RiftwalkFailScreen;
import net.mcreator.riftgem.client.gui.TeleportingScreen;
import net.minecraft.class_3929;

public class RiftgemModScreens {
	public static void load() {
		class_3929.method_17542(RiftgemModMenus.INPUT_TELEPORT_TARGET, InputTeleportTargetScreen::new);
		class_3929.method_17542(RiftgemModMenus.HOMEWARD_FAIL, HomewardFailScreen::new);
		class_3929.method_17542(RiftgemModMenus.RIFTWALK_FAIL, RiftwalkFailScreen::new);
		class_3929.method_17542(RiftgemModMenus.TELEPORTING, TeleportingScreen::new);
	}
}
