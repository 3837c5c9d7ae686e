// Stand-in for Minecraft's VehicleEntity.
package net.minecraft;

public abstract class class_8836 extends class_1297 {
	protected class_8836(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	protected abstract class_1792 method_7557();

	public class_1799 method_31480() {
		return new class_1799(method_7557());
	}
}
