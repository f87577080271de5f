// Stand-in for Minecraft's World: a sound prints a line, a raycast meets no block.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public abstract class class_1937 implements class_1936 {
	public static final class_5321<class_1937> field_25179 = new class_5321<>(new class_2960("dimension"), new class_2960("overworld"));
	public static final class_5321<class_1937> field_25180 = new class_5321<>(new class_2960("dimension"), new class_2960("the_nether"));
	private final MinecraftServer server;
	private final class_5321<class_1937> key;
	private final class_5217 properties;

	protected class_1937(MinecraftServer server, class_5321<class_1937> key, class_5217 properties) {
		this.server = server;
		this.key = key;
		this.properties = properties;
	}

	public class_5321<class_1937> method_27983() {
		return key;
	}

	public class_5217 method_8401() {
		return properties;
	}

	@Override
	public MinecraftServer method_8503() {
		return server;
	}

	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		// Uses the block's corner; Minecraft adds 0.5 per axis to use its centre.
		method_8486(pos.method_10263(), pos.method_10264(), pos.method_10260(), sound, category, volume, pitch, true);
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		System.out.println("sound " + sound.id() + " at " + x + " " + y + " " + z + " in " + key.value().method_12832());
	}

	public class_3965 method_17742(class_3959 context) {
		return new class_3965(class_2338.method_49637(context.end().x(), context.end().y(), context.end().z()));
	}
}
