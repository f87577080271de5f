// Stand-in for Minecraft's HandledScreen.
package net.minecraft;

public abstract class class_465<T extends class_1703> extends class_437 {
	protected final T handler;
	protected int field_2792 = 176, field_2779 = 166;
	protected int field_2776, field_2800;

	public class_465(T handler, class_1661 inventory, class_2561 title) {
		super(title);
		this.handler = handler;
	}

	public T method_17577() {
		return handler;
	}

	@Override
	protected void method_25426() {
		super.method_25426();
		this.field_2776 = (field_22789 - field_2792) / 2;
		this.field_2800 = (field_22790 - field_2779) / 2;
	}

	@Override
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		method_2389(context, delta, mouseX, mouseY);
		super.method_25394(context, mouseX, mouseY, delta);
		method_2388(context, mouseX, mouseY);
	}

	protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);

	/**
	 * Empty here; Minecraft draws the title and inventory label.
	 */
	protected void method_2388(class_332 context, int mouseX, int mouseY) {
	}

	/**
	 * Empty here; Minecraft shows the hovered slot's item tooltip.
	 */
	protected void method_2380(class_332 context, int x, int y) {
	}

	public void method_37432() {
	}

	@Override
	public void method_25419() {
		field_22787.field_1724.method_7346();
		super.method_25419();
	}
}
