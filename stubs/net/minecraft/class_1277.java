// Stand-in for Minecraft's SimpleInventory.
package net.minecraft;

public class class_1277 implements class_1263 {
	/**
	 * The size is ignored and no slots exist, unlike Minecraft's class_1277, which holds that many
	 * stacks.
	 */
	public class_1277(int size) {
	}

	@Override
	public boolean method_5443(class_1657 player) {
		return true;
	}
}
