// Stand-in for Minecraft's launcher: loads the mods in fabric.mod.json, then plays a player action a line from standard input.
package net.minecraft.client.main;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

/**
 * Unlike the game's own main, which parses launch options and starts the render loop, this ignores
 * its arguments and drives one in-process server and client from text commands.
 */
public class Main {
	public static MinecraftServer server;
	private static final Map<class_3222, String> places = new HashMap<>();

	public static void main(String[] args) throws Exception {
		loadMods();
		newServer();
		System.out.println("sound events: " + class_7923.field_41172.method_10235());
		System.out.println("blocks: " + class_7923.field_41175.method_10235());
		System.out.println("items: " + class_7923.field_41178.method_10235());
		System.out.println("features: " + class_7923.field_41144.method_10235());
		System.out.println("menus: " + class_7923.field_41187.method_10235());
		for (class_2960 id : class_7923.field_41178.method_10235()) {
			Integer burnTime = FuelRegistry.INSTANCE.get(class_7923.field_41178.method_10223(id));
			if (burnTime != null)
				System.out.println("fuel: " + id + " burns " + burnTime + " ticks");
		}
		FabricItemGroupEntries natural = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).invoker().modifyEntries(natural);
		System.out.println("natural blocks tab: " + natural.items.stream().map(class_7923.field_41178::method_10221).toList());
		for (BiomeModifications.Addition feature : BiomeModifications.FEATURES)
			System.out.println("placed feature " + feature.placedFeature().value() + " at step " + feature.step() + ": in an Overworld biome " + feature.selector().test(d -> d == class_1937.field_25179)
					+ ", in a Nether biome " + feature.selector().test(d -> d == class_1937.field_25180));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (!line.isBlank()) {
				System.out.println("> " + line.trim());
				run(line.trim());
			}
		}
	}

	public static void loadMods() throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		// Accepts only plain class-name strings; Fabric also allows entry objects with an adapter
		// and value, and method references.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	public static void newServer() {
		server = new MinecraftServer();
		class_5217 spawn = new class_5217(0, 64, 0);
		server.worlds.put(class_1937.field_25179, new class_3218(server, class_1937.field_25179, spawn));
		server.worlds.put(class_1937.field_25180, new class_3218(server, class_1937.field_25180, spawn));
		class_310.method_1551().server = server;
		class_310.method_1551().field_1724 = null;
		class_310.method_1551().field_1755 = null;
		places.clear();
	}

	public static class_3222 player(String name) {
		return server.method_3760().method_14571().stream().filter(player -> player.name.equals(name)).findFirst().orElse(null);
	}

	public static void run(String line) {
		String[] words = line.split(" ");
		class_310 client = class_310.method_1551();
		class_437 screen = client.field_1755;
		switch (words[0]) {
			case "join" -> {
				class_3218 world = server.worlds.get(Map.of("overworld", class_1937.field_25179, "nether", class_1937.field_25180).get(words[2]));
				class_3222 player = player(words[1]);
				if (player == null) {
					// New players go straight into the list; the real server admits them through
					// its connect handling, which sends join packets and fires join events.
					player = new class_3222(world, words[1]);
					server.method_3760().method_14571().add(player);
					if (client.field_1724 == null)
						client.field_1724 = player;
				}
				player.world = world;
				player.method_5859(Double.parseDouble(words[3]), Double.parseDouble(words[4]), Double.parseDouble(words[5]));
			}
			case "bed" -> player(words[1]).method_26284(player(words[1]).method_37908().method_27983(),
					new class_2338(Integer.parseInt(words[2]), Integer.parseInt(words[3]), Integer.parseInt(words[4])), 0, true, false);
			case "use" -> class_7923.field_41178.method_10223(new class_2960("riftgem:rift_gem")).method_7836(client.field_1724.method_37908(), client.field_1724, class_1268.field_5808);
			case "type" -> ((class_342) widget(screen, child -> child instanceof class_342)).method_1852(line.substring(4).trim());
			case "click" -> ((class_344) widget(screen, child -> child instanceof class_344 button && button.texture.method_12832().contains(words[1]))).method_25306();
			case "key" -> screen.method_25404(Integer.parseInt(words[1]), 0, 0);
			case "tick" -> {
				// Fires only the end-of-tick event; the real server also fires the start event and
				// ticks every world.
				for (int i = 0; i < Integer.parseInt(words[1]); i++)
					ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(server);
			}
			default -> System.out.println("unknown command: " + line);
		}
		if (client.field_1755 != screen) {
			if (client.field_1755 == null)
				System.out.println("screen closed");
			else {
				System.out.println("screen " + client.field_1755.method_25440().getString() + " opens");
				client.field_1755.method_25394(new class_332(), 0, 0, 0);
			}
		}
		for (class_3222 player : server.method_3760().method_14571()) {
			String place = player.method_37908().method_27983().value().method_12832() + " " + player.method_23317() + " " + player.method_23318() + " " + player.method_23321();
			if (!place.equals(places.put(player, place)))
				System.out.println(player.name + " is in " + place);
		}
	}

	private static class_339 widget(class_437 screen, Predicate<class_339> wanted) {
		return screen.method_25396().stream().filter(wanted).findFirst().orElseThrow();
	}
}
