// Stand-in for Minecraft's client, its window 427x240 scaled pixels.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	public final class_327 textRenderer = new class_327();
	public class_3222 field_1724;
	public class_437 field_1755;
	public MinecraftServer server;

	public static class_310 method_1551() {
		return INSTANCE;
	}

	public MinecraftServer method_1576() {
		return server;
	}

	/**
	 * Null simply clears here; Minecraft may show the title screen instead.
	 */
	public void method_1507(class_437 screen) {
		this.field_1755 = screen;
		if (screen != null)
			screen.method_25423(this, 427, 240);
	}
}
