// Stand-in for Minecraft's PlayerEntity: an entity whose eyes are 1.62 above its feet.
package net.minecraft;

public abstract class class_1657 extends class_1297 {
	protected class_1657(class_1937 world, String name) {
		super(world, name);
		this.eyeHeight = 1.62;
	}
}
