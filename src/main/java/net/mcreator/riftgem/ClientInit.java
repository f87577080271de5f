/*
 * Client entry point that runs the unstable rift block's client setup, then binds the mod's menu
 * types to their screen classes.
 */
package net.mcreator.riftgem;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.riftgem.init.RiftgemModBlocks;
import net.mcreator.riftgem.init.RiftgemModScreens;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        RiftgemModBlocks.clientLoad();
        RiftgemModScreens.load();
    }
}
