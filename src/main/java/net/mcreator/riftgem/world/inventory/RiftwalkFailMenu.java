/*
 * Defines a class_1703 subclass bound to RiftgemModMenus.RIFTWALK_FAIL that keeps the opening
 * player, that player's world and a backing container, and adds no slots. The packet constructor
 * hands a fresh class_1277(0) to the container constructor and then copies a block position into
 * x, y and z. Access is decided by the container, and screenInit registers nothing.
 */
package net.mcreator.riftgem.world.inventory;

import java.util.HashMap;

import net.mcreator.riftgem.init.RiftgemModMenus;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

public class RiftwalkFailMenu extends class_1703 {
	public static final HashMap<String, Object> guistate = new HashMap();
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;
	private class_2338 pos;
	private final class_1263 inventory;
	private boolean bound = false;

	public RiftwalkFailMenu(int id, class_1661 inv, class_2540 extraData) {
		this(id, inv, new class_1277(0));
		// If no extra data arrives, pos remains null and x, y, z remain 0.
		if (extraData != null) {
			pos = extraData.method_10811();
			x = pos.method_10263();
			y = pos.method_10264();
			z = pos.method_10260();
		}
	}

	public RiftwalkFailMenu(int id, class_1661 inv, class_1263 container) {
		super(RiftgemModMenus.RIFTWALK_FAIL, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		this.inventory = container;
	}

	public static void screenInit() {
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return this.inventory.method_5443(player);
	}

	/**
	 * Ignores both arguments and always returns class_1799.field_8037.
	 */
	public class_1799 method_7601(class_1657 sourceplayer, int index) {
		return class_1799.field_8037;
	}
}
