/*
 * JUnit tests that load mods once, then give each test a new server where alice, bob and carol
 * join and alice uses the gem. Scenarios are text commands handed to Main.run. Results are read
 * from the client's open screen, player positions, registries and the public tables of the Fabric
 * API classes, and teleports must finish through RiftgemMod.SERVER_TICK_WORK.
 */
package net.mcreator.riftgem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.mcreator.riftgem.block.UnstableRiftBlock;
import net.mcreator.riftgem.client.gui.HomewardFailScreen;
import net.mcreator.riftgem.client.gui.InputTeleportTargetScreen;
import net.mcreator.riftgem.client.gui.RiftwalkFailScreen;
import net.mcreator.riftgem.client.gui.TeleportingScreen;
import net.mcreator.riftgem.init.RiftgemModBlocks;
import net.mcreator.riftgem.init.RiftgemModItems;
import net.mcreator.riftgem.init.RiftgemModMenus;
import net.mcreator.riftgem.init.RiftgemModSounds;
import net.mcreator.riftgem.item.RiftGemItem;
import net.mcreator.riftgem.world.inventory.InputTeleportTargetMenu;
import net.minecraft.class_1747;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3122;
import net.minecraft.class_3222;
import net.minecraft.class_3929;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class RiftgemModTest {
	/**
	 * This is where alice joins, in the shape place returns: dimension key, then x, y, z as
	 * Double. The values are written 9.0 and 70.0 because a literal 9 would box to Integer and
	 * never equal a Double.
	 */
	static final List<Object> ALICE_START = List.of(class_1937.field_25179, 9.0, 70.0, 9.0);

	@BeforeAll
	static void startGame() throws Exception {
		Main.loadMods();
	}

	@BeforeEach
	void aliceUsesTheGem() {
		// Each test gets a new server, but RiftgemMod.SERVER_TICK_WORK is static and nothing here
		// empties it, so work left queued by one test would carry into the next.
		Main.newServer();
		play("join alice overworld 9 70 9", "join bob overworld 20 70 -5", "join carol nether 8 40 8", "use");
	}

	static void play(String... lines) {
		for (String line : lines)
			Main.run(line);
	}

	static Object screen() {
		return class_310.method_1551().field_1755;
	}

	static List<Object> place(String name) {
		class_3222 player = Main.player(name);
		return List.of(player.method_37908().method_27983(), player.method_23317(), player.method_23318(), player.method_23321());
	}

	/**
	 * Reads Event's private listeners field by reflection, so it fails if that field is renamed or
	 * stops being a List. The teleport tests compare counts to show that no listener is added per
	 * use.
	 */
	static int tickListeners() throws Exception {
		Field listeners = Event.class.getDeclaredField("listeners");
		listeners.setAccessible(true);
		return ((List<?>) listeners.get(ServerTickEvents.END_SERVER_TICK)).size();
	}

	static class_2960 id(String path) {
		return new class_2960("riftgem", path);
	}

	@Test
	void startRegistersEverythingTheModSetsOut() {
		assertEquals(RiftgemModSounds.GATE, class_7923.field_41172.method_10223(id("gate")));
		assertInstanceOf(UnstableRiftBlock.class, class_7923.field_41175.method_10223(id("unstable_rift")));
		assertInstanceOf(RiftGemItem.class, class_7923.field_41178.method_10223(id("rift_gem")));
		assertInstanceOf(class_1747.class, class_7923.field_41178.method_10223(id("unstable_rift")));
		FabricItemGroupEntries natural = new FabricItemGroupEntries();
		// Firing the entries event for class_7706.field_40743 into a fresh FabricItemGroupEntries
		// collects what the registered listeners add, which must be UNSTABLE_RIFT alone, once.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).invoker().modifyEntries(natural);
		assertEquals(List.of(RiftgemModItems.UNSTABLE_RIFT), natural.items);
		assertEquals(100000, FuelRegistry.INSTANCE.get(RiftgemModItems.RIFT_GEM));

		assertInstanceOf(class_3122.class, class_7923.field_41144.method_10223(id("unstable_rift")));
		// Assumes the mod's ore is the first feature added through BiomeModifications while mods
		// load.
		BiomeModifications.Addition ore = BiomeModifications.FEATURES.get(0);
		assertEquals(class_2893.class_2895.field_13176, ore.step());
		assertEquals(id("unstable_rift"), ore.placedFeature().value());
		// The lambdas act as BiomeSelectionContext through its one method, canGenerateIn. The
		// selector must accept a context generating in field_25179 and reject one generating only
		// in field_25180.
		assertTrue(ore.selector().test(dimension -> dimension == class_1937.field_25179));
		assertTrue(ore.selector().negate().test(dimension -> dimension == class_1937.field_25180));

		// The registry keeps insertion order, so this pins both the set of menu IDs and the order
		// in which RiftgemModMenus registers them.
		assertEquals(List.of(id("input_teleport_target"), id("homeward_fail"), id("riftwalk_fail"), id("teleporting")), List.copyOf(class_7923.field_41187.method_10235()));
		assertTrue(ServerPlayNetworking.RECEIVERS.keySet().containsAll(List.of(id("inputteleporttarget_button_0"), id("inputteleporttarget_button_1"))));
		assertEquals(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.blocks.get(RiftgemModBlocks.UNSTABLE_RIFT));
		assertTrue(class_3929.PROVIDERS.keySet().containsAll(List.of(RiftgemModMenus.INPUT_TELEPORT_TARGET, RiftgemModMenus.HOMEWARD_FAIL, RiftgemModMenus.RIFTWALK_FAIL, RiftgemModMenus.TELEPORTING)));
	}

	@Test
	void usingTheGemOpensInputTeleportTargetOnBothSides() {
		assertInstanceOf(InputTeleportTargetMenu.class, Main.player("alice").currentScreenHandler);
		assertInstanceOf(InputTeleportTargetMenu.class, assertInstanceOf(InputTeleportTargetScreen.class, screen()).method_17577());
	}

	@Test
	void teleportToAPlayerInTheSameWorldMovesTheUserThereOnTheTenthTick() throws Exception {
		int listeners = tickListeners();
		// After the click and nine ticks, alice is still at her start with TeleportingScreen open.
		// One more tick moves her onto bob, so the move lands on exactly the tenth tick.
		play("type bob", "click teleport", "tick 9");
		assertInstanceOf(TeleportingScreen.class, screen());
		assertEquals(ALICE_START, place("alice"));
		play("tick 1");
		assertEquals(place("bob"), place("alice"));
		// An unchanged listener count and an empty queue mean the delay went through
		// SERVER_TICK_WORK and its entry removed itself by returning true.
		assertEquals(listeners, tickListeners());
		assertTrue(RiftgemMod.SERVER_TICK_WORK.isEmpty());
	}

	@Test
	void teleportToAPlayerInTheNetherOpensRiftwalkFailAndMovesNobody() {
		// Ten ticks is when a valid teleport lands, so alice still being at her start after ten
		// means the move was refused, not pending.
		play("type carol", "click teleport", "tick 10");
		assertInstanceOf(RiftwalkFailScreen.class, screen());
		assertEquals(ALICE_START, place("alice"));
		assertEquals(List.of(class_1937.field_25180, 8.0, 40.0, 8.0), place("carol"));
	}

	@Test
	void teleportToAnEmptyNameChangesNothing() {
		// The type command with no name: the click must leave the input screen open, and alice
		// must stay where she is.
		play("type", "click teleport", "tick 10");
		assertInstanceOf(InputTeleportTargetScreen.class, screen());
		assertEquals(ALICE_START, place("alice"));
	}

	@Test
	void homeGoesToTheBedInTheOverworldElseToTheWorldSpawn() throws Exception {
		int listeners = tickListeners();
		// The bed is set while alice is in the nether. After she rejoins the overworld, home takes
		// her to 0, 64, 0 there, not to the nether bed.
		play("join alice nether 1 50 1", "bed alice 3 50 3", "join alice overworld 9 70 9", "use", "click home", "tick 10");
		assertEquals(List.of(class_1937.field_25179, 0.0, 64.0, 0.0), place("alice"));
		play("bed alice 30 65 -30", "use", "click home", "tick 9");
		assertInstanceOf(TeleportingScreen.class, screen());
		play("tick 1");
		assertEquals(List.of(class_1937.field_25179, 30.0, 65.0, -30.0), place("alice"));
		assertEquals(listeners, tickListeners());
		assertTrue(RiftgemMod.SERVER_TICK_WORK.isEmpty());
	}

	@Test
	void homeFromTheNetherOpensHomewardFail() {
		play("join alice nether 1 50 1", "use", "click home", "tick 10");
		assertInstanceOf(HomewardFailScreen.class, screen());
		assertEquals(List.of(class_1937.field_25180, 1.0, 50.0, 1.0), place("alice"));
	}

	@Test
	void escapeClosesTheScreenOnBothSides() {
		play("key 256");
		assertNull(screen());
		assertNull(Main.player("alice").currentScreenHandler);
	}

	@Test
	void everyResourceTheCodeNamesIsThere() {
		for (String texture : List.of("screens/input_teleport_target", "screens/atlas/imagebutton_home", "screens/atlas/imagebutton_teleport", "screens/teleporting", "screens/homeward_fail",
				"screens/riftwalk_fail", "item/rift_gem", "block/unstable_rift"))
			assertNotNull(getClass().getResource("/assets/riftgem/textures/" + texture + ".png"), texture);
		// A key counts as present only when its text differs from the key, since a key with no
		// translation comes back as itself.
		for (String key : List.of("item.riftgem.rift_gem", "block.riftgem.unstable_rift", "gui.riftgem.input_teleport_target.input_teleport_target", "gui.riftgem.teleporting.label_teleporting",
				"gui.riftgem.homeward_fail.label_home_only_works_from_the_overworld", "gui.riftgem.riftwalk_fail.label_that_player_is_in_another_dimension", "subtitles.riftgem.gate"))
			assertNotEquals(key, class_2561.method_43471(key).getString());
		String sound = json("assets/riftgem/sounds.json").getAsJsonObject("gate").getAsJsonArray("sounds").get(0).getAsString();
		assertNotNull(getClass().getResource("/assets/riftgem/sounds/" + new class_2960(sound).method_12832() + ".ogg"), sound);
		// Follows the placed feature to its configured feature file, and that file's type to a
		// registered entry in field_41144, the registry holding the mod's class_3122.
		String feature = json("data/riftgem/worldgen/placed_feature/unstable_rift.json").get("feature").getAsString();
		String type = json("data/riftgem/worldgen/configured_feature/" + new class_2960(feature).method_12832() + ".json").get("type").getAsString();
		assertNotNull(class_7923.field_41144.method_10223(new class_2960(type)), type);
	}

	JsonObject json(String path) {
		// For a missing file, getResourceAsStream returns null and the InputStreamReader
		// constructor throws NullPointerException rather than failing an assertion.
		return JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/" + path))).getAsJsonObject();
	}
}
