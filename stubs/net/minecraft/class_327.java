// Stand-in for Minecraft's TextRenderer (a renderer is not rebuilt).
package net.minecraft;

public class class_327 {
}
