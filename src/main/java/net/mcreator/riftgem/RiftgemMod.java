/*
 * Mod entry point: onInitialize runs the load method of each init class in a fixed sequence. It
 * then hooks a single end-of-server-tick listener that works through SERVER_TICK_WORK, a public
 * queue that any code can add delayed server work to.
 */
package net.mcreator.riftgem;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.Predicate;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.riftgem.init.RiftgemModBlocks;
import net.mcreator.riftgem.init.RiftgemModFeatures;
import net.mcreator.riftgem.init.RiftgemModItemExtensions;
import net.mcreator.riftgem.init.RiftgemModItems;
import net.mcreator.riftgem.init.RiftgemModMenus;
import net.mcreator.riftgem.init.RiftgemModProcedures;
import net.mcreator.riftgem.init.RiftgemModSounds;
import net.minecraft.server.MinecraftServer;

public class RiftgemMod implements ModInitializer {
	// Delayed work runs at each server tick's end and is dropped once it returns true.
	public static final Queue<Predicate<MinecraftServer>> SERVER_TICK_WORK = new ConcurrentLinkedQueue<>();

	@Override
	public void onInitialize() {
		RiftgemModSounds.load();
		RiftgemModBlocks.load();
		RiftgemModItems.load();
		RiftgemModFeatures.load();
		RiftgemModProcedures.load();
		RiftgemModMenus.load();
		RiftgemModItemExtensions.load();
		// Each tick, removeIf tests every queued entry in queue order. An entry that returns false
		// stays for the next tick, and one that throws ends that tick's pass.
		ServerTickEvents.END_SERVER_TICK.register(server -> SERVER_TICK_WORK.removeIf(work -> work.test(server)));
	}
}
