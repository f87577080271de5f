/*
 * Registers the unstable rift world-generation feature and adds it to the biomes the block
 * selects.
 */
package net.mcreator.riftgem.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.riftgem.block.UnstableRiftBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class RiftgemModFeatures {
	public static void load() {
		register("unstable_rift", new class_3122(class_3124.field_24896), UnstableRiftBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	/**
	 * Two steps share one id. The feature goes into the feature registry, then a key with the same
	 * id in the placed-feature registry is added at the given generation step to every biome the
	 * predicate accepts. The key only names a placed feature; none is built here.
	 */
	public static void register(String registryName, class_3031 feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
		class_2378.method_10230(class_7923.field_41144, new class_2960("riftgem", registryName), feature);
		BiomeModifications.addFeature(biomes, genStep, class_5321.method_29179(class_7924.field_41245, new class_2960("riftgem", registryName)));
	}
}
