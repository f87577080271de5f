// Stand-in for Minecraft's SoundCategory: master only.
package net.minecraft;

public enum class_3419 {
	field_15250
}
