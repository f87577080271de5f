/*
 * Registers the rift gem and a block item for the unstable rift block under the riftgem namespace,
 * and adds that block item to a creative item group.
 */
package net.mcreator.riftgem.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.riftgem.item.RiftGemItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class RiftgemModItems {
	public static class_1792 RIFT_GEM;
	public static class_1792 UNSTABLE_RIFT;

	public static void load() {
		RIFT_GEM = register("rift_gem", new RiftGemItem());
		// Reads RiftgemModBlocks.UNSTABLE_RIFT, so the blocks' load must run before this, or the
		// item would wrap null.
		UNSTABLE_RIFT = register("unstable_rift", new class_1747(RiftgemModBlocks.UNSTABLE_RIFT, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> {
			content.method_45421(UNSTABLE_RIFT);
		});
	}

	public static void clientLoad() {
	}

	/**
	 * Returns the registered item, so the static fields hold the exact instances that were
	 * registered.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("riftgem", registryName), item);
	}

	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"),
				(class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
