// Stand-in for Minecraft's Inventory.
package net.minecraft;

public interface class_1263 {
	boolean method_5443(class_1657 player);
}
