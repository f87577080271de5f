// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public abstract class class_1657 extends class_1297 {
	protected class_1657(class_1937 world, String name) {
		super(world, name);
		// Fixed here; in Minecraft a player's eye height changes with pose.
		this.eyeHeight = 1.62;
	}
}
