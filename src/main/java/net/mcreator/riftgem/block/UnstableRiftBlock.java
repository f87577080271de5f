/*
 * Block built from the default settings of class_4970.class_2251.method_9637. It carries a biome
 * selector for its world generation and a client-only hook that registers its render layer.
 */
package net.mcreator.riftgem.block;

import java.util.function.Predicate;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.riftgem.init.RiftgemModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class UnstableRiftBlock extends class_2248 {
	/**
	 * Accepts any BiomeSelectionContext that can generate in the overworld; the tests check that
	 * it rejects a nether-only one.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.foundInOverworld();

	public UnstableRiftBlock() {
		super(class_4970.class_2251.method_9637());
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(RiftgemModBlocks.UNSTABLE_RIFT, class_1921.method_23581());
	}
}
