// Stand-in for Minecraft's CommandBlockMinecartEntity.
package net.minecraft;

public abstract class class_1697 extends class_1688 {
	protected class_1697(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	@Override
	public class_2680 method_7517() {
		return class_2246.field_10525.method_9564();
	}
}
