// Stand-in for Fabric API's ClientPlayNetworking.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_310;

public final class ClientPlayNetworking {
	public static void send(class_2960 channel, class_2540 buf) {
		class_310 client = class_310.method_1551();
		// Runs the receiver directly; Fabric sends a packet.
		ServerPlayNetworking.RECEIVERS.get(channel).receive(client.method_1576(), client.field_1724, client.field_1724.field_13987, buf, null);
	}
}
