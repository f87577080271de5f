// Stand-in for Minecraft's ServerPlayerEntity, also the client's player.
package net.minecraft;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;

public class class_3222 extends class_1657 {
	public final class_3244 field_13987 = new class_3244(this);
	public final class_1661 inventory = new class_1661(this);
	public class_1703 currentScreenHandler;
	private class_5321<class_1937> spawnDimension = class_1937.field_25179;
	private class_2338 spawnPosition;
	private int syncId;

	public class_3222(class_3218 world, String name) {
		super(world, name);
	}

	public class_2338 method_26280() {
		return spawnPosition;
	}

	public class_5321<class_1937> method_26281() {
		return spawnDimension;
	}

	/**
	 * Angle, forced and sendMessage are ignored here.
	 */
	public void method_26284(class_5321<class_1937> dimension, class_2338 pos, float angle, boolean forced, boolean sendMessage) {
		this.spawnDimension = dimension;
		this.spawnPosition = pos;
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public void method_17355(class_3908 factory) {
		// The sync id grows without bound; Minecraft wraps it after 100.
		currentScreenHandler = factory.createMenu(++syncId, inventory, this);
		class_310 client = class_310.method_1551();
		// Shows the screen directly, not through Minecraft's open-screen packet.
		if (factory instanceof ExtendedScreenHandlerFactory extended && client.field_1724 == this) {
			class_2540 buf = new class_2540(Unpooled.buffer());
			extended.writeScreenOpeningData(this, buf);
			ExtendedScreenHandlerType type = (ExtendedScreenHandlerType) currentScreenHandler.method_17358();
			class_3929.class_3930 provider = class_3929.PROVIDERS.get(type);
			client.method_1507(provider.create(type.create(syncId, inventory, buf), inventory, factory.method_5476()));
		}
	}

	public void method_7346() {
		currentScreenHandler = null;
		if (class_310.method_1551().field_1724 == this)
			class_310.method_1551().method_1507(null);
	}
}
