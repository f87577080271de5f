// Stand-in for Minecraft's Feature, made with its config's codec.
package net.minecraft;

public class class_3031<FC> {
	public class_3031(Object codec) {
	}
}
