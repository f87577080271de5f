/*
 * Makes the rift gem a furnace fuel that burns for 100000 ticks; RIFT_GEM must already be
 * registered.
 */
package net.mcreator.riftgem.init;

import net.fabricmc.fabric.api.registry.FuelRegistry;

public class RiftgemModItemExtensions {
	public static void load() {
		FuelRegistry.INSTANCE.add(RiftgemModItems.RIFT_GEM, 100000);
	}
}
