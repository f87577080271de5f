/*
 * Creates one instance of each of the three procedures and keeps none of them, so any effect comes
 * from their constructors.
 */
package net.mcreator.riftgem.init;

import net.mcreator.riftgem.procedures.HomewardProcedure;
import net.mcreator.riftgem.procedures.RiftGemUseProcedure;
import net.mcreator.riftgem.procedures.RiftwalkProcedure;

public class RiftgemModProcedures {
	public static void load() {
		new RiftGemUseProcedure();
		new HomewardProcedure();
		new RiftwalkProcedure();
	}
}
