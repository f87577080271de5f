// Stand-in for Fabric API's FuelRegistry.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1792;

public class FuelRegistry {
	public static final FuelRegistry INSTANCE = new FuelRegistry();
	private final Map<class_1792, Integer> burnTimes = new HashMap<>();

	public void add(class_1792 item, Integer ticks) {
		burnTimes.put(item, ticks);
	}

	/**
	 * Added items only; vanilla fuels missing.
	 */
	public Integer get(class_1792 item) {
		return burnTimes.get(item);
	}
}
