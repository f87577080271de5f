/*
 * Holds the mod's single block. Load registers it under riftgem:unstable_rift and stores it in
 * UNSTABLE_RIFT, which stays null until then, and clientLoad forwards to the block's client setup.
 */
package net.mcreator.riftgem.init;

import net.mcreator.riftgem.block.UnstableRiftBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class RiftgemModBlocks {
	public static class_2248 UNSTABLE_RIFT;

	public static void load() {
		UNSTABLE_RIFT = register("unstable_rift", new UnstableRiftBlock());
	}

	public static void clientLoad() {
		UnstableRiftBlock.clientInit();
	}

	private static class_2248 register(String registryName, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960("riftgem", registryName), block);
	}
}
