/*
 * Builds the riftgem:gate sound event when the class initializes, and load registers that same
 * instance in the sound registry under the same id.
 */
package net.mcreator.riftgem.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class RiftgemModSounds {
	public static class_3414 GATE = class_3414.method_47908(new class_2960("riftgem", "gate"));

	public static void load() {
		class_2378.method_10230(class_7923.field_41172, new class_2960("riftgem", "gate"), GATE);
	}
}
