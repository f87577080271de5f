/*
 * Moves an entity after a delay, but only when its world key is class_1937.field_25179. In that
 * case a server player gets the TeleportingMenu screen, and on the server side particles and the
 * GATE sound play before a task queued on RiftgemMod.SERVER_TICK_WORK moves the entity ten ticks
 * later. In any other world a server player gets HomewardFailMenu and nothing moves. The
 * parameters x, y and z are never the destination; they only give the block position sent with
 * each screen and where the sound plays.
 */
package net.mcreator.riftgem.procedures;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.riftgem.RiftgemMod;
import net.mcreator.riftgem.init.RiftgemModSounds;
import net.mcreator.riftgem.world.inventory.HomewardFailMenu;
import net.mcreator.riftgem.world.inventory.TeleportingMenu;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraft.class_3959;
import net.minecraft.server.MinecraftServer;

public class HomewardProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity.method_37908().method_27983() == class_1937.field_25179) {
			if (entity instanceof class_3222 _player)
				_player.method_17355(new ExtendedScreenHandlerFactory() {
					@Override
					public void writeScreenOpeningData(class_3222 player, class_2540 packetBuffer) {
						packetBuffer.method_10807(class_2338.method_49637(x, y, z));
					}

					@Override
					public class_2561 method_5476() {
						return class_2561.method_43470("Teleporting");
					}

					@Override
					public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
						return new TeleportingMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(class_2338.method_49637(x, y, z)));
					}
				});
			// Particles, sound and the delayed move all need world.method_8608() to be false;
			// otherwise only the screen step above has happened.
			if (!world.method_8608()) {
				// The same ray cast runs three times, once per coordinate, from method_5836(1f) to
				// a point 2.0 times method_5828(1f) further on. The hit block's x, y and z place
				// 100 particles spread 1.0, 2.0, 1.0 with speed 0.0.
				if (world instanceof class_3218 _level)
					_level.method_14199(class_2398.field_11233, entity.method_37908().method_17742(new class_3959(entity.method_5836(1f), entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(2.0)),
							class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777().method_10263(),
							entity.method_37908().method_17742(new class_3959(entity.method_5836(1f), entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(2.0)), class_3959.class_3960.field_17559,
									class_3959.class_242.field_1348, entity)).method_17777().method_10264(),
							entity.method_37908().method_17742(new class_3959(entity.method_5836(1f), entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(2.0)), class_3959.class_3960.field_17559,
									class_3959.class_242.field_1348, entity)).method_17777().method_10260(),
							100, 1.0, 2.0, 1.0, 0.0);
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						// The sound uses the block position from x, y, z, not the ray-cast point
						// used for the particles.
						_level.method_8396(null, class_2338.method_49637(x, y, z), RiftgemModSounds.GATE, class_3419.field_15250, 1, 1);
					} else {
						_level.method_8486(x, y, z, RiftgemModSounds.GATE, class_3419.field_15250, 1, 1, false);
					}
				}
				{
					new Object() {
						private int ticks = 0;

						public void startDelay(class_1936 world) {
							// The queued lambda advances the count and returns whether it has
							// reached 10.
							RiftgemMod.SERVER_TICK_WORK.add(server -> {
								tick(server);
								return this.ticks >= 10;
							});
						}

						private void tick(MinecraftServer server) {
							this.ticks++;
							// The check is == rather than >=, so run happens once: calls 1 to 9
							// only count, the 10th runs it, and an 11th would see 11 and skip.
							if (this.ticks == 10) {
								run();
							}
						}

						private void run() {
							{
								// The destination is worked out at run time, not when execute was
								// called. For a class_3222 whose world is not a client world,
								// method_26280()'s coordinates are used if it is non-null and
								// method_26281() equals that world's key. Otherwise
								// method_8401()'s method_215, method_144 and method_166 are used.
								// Any other entity goes to 0, 0, 0.
								entity.method_5859(entity instanceof class_3222 _plr && !_plr.method_37908().method_8608()
										? _plr.method_26281().equals(_plr.method_37908().method_27983()) && _plr.method_26280() != null ? _plr.method_26280().method_10263()
												: _plr.method_37908().method_8401().method_215()
										: 0,
										entity instanceof class_3222 _plr && !_plr.method_37908().method_8608()
												? _plr.method_26281().equals(_plr.method_37908().method_27983()) && _plr.method_26280() != null ? _plr.method_26280().method_10264()
														: _plr.method_37908().method_8401().method_144()
												: 0,
										entity instanceof class_3222 _plr && !_plr.method_37908().method_8608()
												? _plr.method_26281().equals(_plr.method_37908().method_27983()) && _plr.method_26280() != null ? _plr.method_26280().method_10260()
														: _plr.method_37908().method_8401().method_166()
												: 0);
								// For a server player the same three expressions are evaluated
								// again and passed to field_13987.method_14363, together with its
								// current method_36454 and method_36455 values.
								if (entity instanceof class_3222 _serverPlayer)
									_serverPlayer.field_13987.method_14363(
											entity instanceof class_3222 _plr && !_plr.method_37908().method_8608()
													? _plr.method_26281().equals(_plr.method_37908().method_27983()) && _plr.method_26280() != null ? _plr.method_26280().method_10263()
															: _plr.method_37908().method_8401().method_215()
													: 0,
											entity instanceof class_3222 _plr && !_plr.method_37908().method_8608()
													? _plr.method_26281().equals(_plr.method_37908().method_27983()) && _plr.method_26280() != null ? _plr.method_26280().method_10264()
															: _plr.method_37908().method_8401().method_144()
													: 0,
											entity instanceof class_3222 _plr && !_plr.method_37908().method_8608()
													? _plr.method_26281().equals(_plr.method_37908().method_27983()) && _plr.method_26280() != null ? _plr.method_26280().method_10260()
															: _plr.method_37908().method_8401().method_166()
													: 0,
											entity.method_36454(), entity.method_36455());
							}
						}
					}.startDelay(world);
				}
			}
		} else if (!(entity.method_37908().method_27983() == class_1937.field_25179)) {
			// On the failure path only a server player sees the HomewardFailMenu screen; there are
			// no particles, no sound and no delayed move.
			if (entity instanceof class_3222 _player)
				_player.method_17355(new ExtendedScreenHandlerFactory() {
					@Override
					public void writeScreenOpeningData(class_3222 player, class_2540 packetBuffer) {
						packetBuffer.method_10807(class_2338.method_49637(x, y, z));
					}

					@Override
					public class_2561 method_5476() {
						return class_2561.method_43470("HomewardFail");
					}

					@Override
					public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
						return new HomewardFailMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(class_2338.method_49637(x, y, z)));
					}
				});
		}
	}
}
