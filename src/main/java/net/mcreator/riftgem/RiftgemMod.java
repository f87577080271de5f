package net.mcreator.riftgem;

import net.fabricmc.api.ModInitializer;
import net.mcreator.riftgem.init.RiftgemModBlocks;
import net.mcreator.riftgem.init.RiftgemModFeatures;
import net.mcreator.riftgem.init.RiftgemModItemExtensions;
import net.mcreator.riftgem.init.RiftgemModItems;
import net.mcreator.riftgem.init.RiftgemModMenus;
import net.mcreator.riftgem.init.RiftgemModProcedures;
import net.mcreator.riftgem.init.RiftgemModSounds;

public class RiftgemMod implements ModInitializer {
	@Override
	public void onInitialize() {
		RiftgemModSounds.load();
		RiftgemModBlocks.load();
		RiftgemModItems.load();
		RiftgemModFeatures.load();
		RiftgemModProcedures.load();
		RiftgemModMenus.load();
		RiftgemModItemExtensions.load();
	}
}
