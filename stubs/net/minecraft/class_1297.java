// Stand-in for Minecraft's Entity.
package net.minecraft;

public abstract class class_1297 {
	public final String name;
	public class_1937 world;
	public double x, y, z;
	public float yaw, pitch;
	protected double eyeHeight;

	protected class_1297(class_1937 world, String name) {
		this.world = world;
		this.name = name;
	}

	public class_1937 method_37908() {
		return world;
	}

	public class_2561 method_5476() {
		return class_2561.method_43470(name);
	}

	public void method_5859(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public float method_36454() {
		return yaw;
	}

	public float method_36455() {
		return pitch;
	}

	/**
	 * Ignores tickDelta; Minecraft interpolates the position by it.
	 */
	public class_243 method_5836(float tickDelta) {
		return new class_243(x, y + eyeHeight, z);
	}

	/**
	 * tickDelta is ignored here too; Minecraft interpolates the angles.
	 */
	public class_243 method_5828(float tickDelta) {
		double p = Math.toRadians(pitch), w = Math.toRadians(-yaw);
		return new class_243(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}
}
