// Stand-in for Minecraft's MinecartEntity.
package net.minecraft;

public abstract class class_1695 extends class_1688 {
	protected class_1695(class_1299<?> type, class_1937 world) {
		super(type, world);
	}
}
