// Stand-in for Minecraft's HopperMinecartEntity.
package net.minecraft;

public abstract class class_1700 extends class_1688 {
	protected class_1700(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	@Override
	public class_2680 method_7517() {
		return class_2246.field_10312.method_9564();
	}
}
