// Stand-in for Minecraft's integrated server: a task runs at once, on the game's one thread.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3324;
import net.minecraft.class_5321;

public class MinecraftServer {
	public final Map<class_5321<class_1937>, class_3218> worlds = new LinkedHashMap<>();
	private final class_3324 playerManager = new class_3324();

	/**
	 * Runs the task at once, where Minecraft queues it for the server thread.
	 */
	public void execute(Runnable task) {
		task.run();
	}

	public class_3324 method_3760() {
		return playerManager;
	}
}
