package net.mcreator.riftgem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.mcreator.riftgem.block.UnstableRiftBlock;
import net.mcreator.riftgem.init.RiftgemModBlocks;
import net.mcreator.riftgem.init.RiftgemModItems;
import net.mcreator.riftgem.init.RiftgemModMenus;
import net.mcreator.riftgem.init.RiftgemModSounds;
import net.mcreator.riftgem.item.RiftGemItem;
import net.minecraft.class_1747;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3122;
import net.minecraft.class_3929;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class RiftgemModTest {
	static class_2960 id(String path) {
		return new class_2960("riftgem", path);
	}

	@Test
	void startRegistersEverythingTheModSetsOut() {
		new RiftgemMod().onInitialize();
		new ClientInit().onInitializeClient();

		assertEquals(RiftgemModSounds.GATE, class_7923.field_41172.method_10223(id("gate")));
		assertInstanceOf(UnstableRiftBlock.class, class_7923.field_41175.method_10223(id("unstable_rift")));
		assertInstanceOf(RiftGemItem.class, class_7923.field_41178.method_10223(id("rift_gem")));
		assertInstanceOf(class_1747.class, class_7923.field_41178.method_10223(id("unstable_rift")));
		FabricItemGroupEntries natural = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).invoker().modifyEntries(natural);
		assertEquals(List.of(RiftgemModItems.UNSTABLE_RIFT), natural.items);
		assertEquals(100000, FuelRegistry.INSTANCE.get(RiftgemModItems.RIFT_GEM));

		assertInstanceOf(class_3122.class, class_7923.field_41144.method_10223(id("unstable_rift")));
		BiomeModifications.Addition ore = BiomeModifications.FEATURES.get(0);
		assertEquals(class_2893.class_2895.field_13176, ore.step());
		assertEquals(id("unstable_rift"), ore.placedFeature().value());
		assertTrue(ore.selector().test(dimension -> dimension == class_1937.field_25179));
		assertTrue(ore.selector().negate().test(dimension -> dimension == class_1937.field_25180));

		assertEquals(List.of(id("input_teleport_target"), id("homeward_fail"), id("riftwalk_fail"), id("teleporting")), List.copyOf(class_7923.field_41187.method_10235()));
		assertTrue(ServerPlayNetworking.RECEIVERS.keySet().containsAll(List.of(id("inputteleporttarget_button_0"), id("inputteleporttarget_button_1"))));
		assertEquals(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.blocks.get(RiftgemModBlocks.UNSTABLE_RIFT));
		assertTrue(class_3929.PROVIDERS.keySet().containsAll(List.of(RiftgemModMenus.INPUT_TELEPORT_TARGET, RiftgemModMenus.HOMEWARD_FAIL, RiftgemModMenus.RIFTWALK_FAIL, RiftgemModMenus.TELEPORTING)));
	}
}
