// Stand-in for Minecraft's ServerWorld: particles print a line.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
	public class_3218(MinecraftServer server, class_5321<class_1937> key, class_5217 properties) {
		super(server, key, properties);
	}

	@Override
	public boolean method_8608() {
		return false;
	}

	/**
	 * Returns count; Minecraft returns how many players received the packet.
	 */
	public int method_14199(Object type, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
		System.out.println("particles " + type + " x" + count + " at " + x + " " + y + " " + z + " in " + method_27983().value().method_12832());
		return count;
	}
}
