// Stand-in for Minecraft's ScreenHandler.
package net.minecraft;

public abstract class class_1703 {
	private final class_3917<?> type;
	public final int syncId;

	protected class_1703(class_3917<?> type, int syncId) {
		this.type = type;
		this.syncId = syncId;
	}

	public class_3917<?> method_17358() {
		return type;
	}

	public abstract boolean method_7597(class_1657 player);
}
