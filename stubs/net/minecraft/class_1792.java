// Stand-in for Minecraft's Item and Item.Settings.
package net.minecraft;

public class class_1792 {
	public class_1792(class_1793 settings) {
	}

	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		// Gives field_8037 here, where Minecraft gives back the stack in the hand.
		return class_1271.method_22430(class_1799.field_8037);
	}

	public static class class_1793 {
	}
}
