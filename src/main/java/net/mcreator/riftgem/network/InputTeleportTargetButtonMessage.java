/*
 * Button-press packet: the constructor writes a button ID and three ints, and apply reads them
 * back. On the server thread, via server.execute, apply runs HomewardProcedure for ID 0 or
 * RiftwalkProcedure for ID 1; any other ID does nothing.
 */
package net.mcreator.riftgem.network;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.mcreator.riftgem.procedures.HomewardProcedure;
import net.mcreator.riftgem.procedures.RiftwalkProcedure;
import net.mcreator.riftgem.world.inventory.InputTeleportTargetMenu;
import net.minecraft.class_1937;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

public class InputTeleportTargetButtonMessage extends class_2540 {
	public InputTeleportTargetButtonMessage(int buttonID, int x, int y, int z) {
		super(Unpooled.buffer());
		writeInt(buttonID);
		writeInt(x);
		writeInt(y);
		writeInt(z);
	}

	public static void apply(MinecraftServer server, class_3222 entity, class_3244 handler, class_2540 buf, PacketSender responseSender) {
		// Read order must match the constructor's write order.
		int buttonID = buf.readInt();
		double x = buf.readInt();
		double y = buf.readInt();
		double z = buf.readInt();
		server.execute(() -> {
			class_1937 world = entity.method_37908();
			if (buttonID == 0) {
				HomewardProcedure.execute(world, x, y, z, entity);
			}
			if (buttonID == 1) {
				// The packet carries no text; RiftwalkProcedure gets the static guistate instead.
				RiftwalkProcedure.execute(world, x, y, z, entity, InputTeleportTargetMenu.guistate);
			}
		});
	}
}
