/*
 * Item whose method_7836 returns the superclass's result unchanged and also hands the world, the
 * user's three coordinates and the user to RiftGemUseProcedure.
 */
package net.mcreator.riftgem.item;

import net.mcreator.riftgem.procedures.RiftGemUseProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class RiftGemItem extends class_1792 {
	public RiftGemItem() {
		super(new class_1792.class_1793());
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		// There is no side check here, so the procedure runs wherever method_7836 is called.
		RiftGemUseProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		return ar;
	}
}
