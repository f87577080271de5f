/*
 * Registers the four menu types under riftgem ids, each built as an extended type whose factory is
 * the menu's constructor, and runs each menu's screenInit right after its registration. The static
 * fields stay null until load runs, and RiftgemModScreens.load reads them, so this must run first.
 */
package net.mcreator.riftgem.init;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.mcreator.riftgem.world.inventory.HomewardFailMenu;
import net.mcreator.riftgem.world.inventory.InputTeleportTargetMenu;
import net.mcreator.riftgem.world.inventory.RiftwalkFailMenu;
import net.mcreator.riftgem.world.inventory.TeleportingMenu;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

public class RiftgemModMenus {
	public static class_3917<InputTeleportTargetMenu> INPUT_TELEPORT_TARGET;
	public static class_3917<HomewardFailMenu> HOMEWARD_FAIL;
	public static class_3917<RiftwalkFailMenu> RIFTWALK_FAIL;
	public static class_3917<TeleportingMenu> TELEPORTING;

	public static void load() {
		// An extended type lets the opener send extra data with the open request, and the menu
		// constructor receives that data on the client.
		INPUT_TELEPORT_TARGET = class_2378.method_10230(class_7923.field_41187, new class_2960("riftgem", "input_teleport_target"), new ExtendedScreenHandlerType(InputTeleportTargetMenu::new));
		InputTeleportTargetMenu.screenInit();

		HOMEWARD_FAIL = class_2378.method_10230(class_7923.field_41187, new class_2960("riftgem", "homeward_fail"), new ExtendedScreenHandlerType(HomewardFailMenu::new));
		HomewardFailMenu.screenInit();

		RIFTWALK_FAIL = class_2378.method_10230(class_7923.field_41187, new class_2960("riftgem", "riftwalk_fail"), new ExtendedScreenHandlerType(RiftwalkFailMenu::new));
		RiftwalkFailMenu.screenInit();

		TELEPORTING = class_2378.method_10230(class_7923.field_41187, new class_2960("riftgem", "teleporting"), new ExtendedScreenHandlerType(TeleportingMenu::new));
		TeleportingMenu.screenInit();

	}
}
