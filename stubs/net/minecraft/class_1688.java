// Stand-in for Minecraft's AbstractMinecartEntity.
package net.minecraft;

import com.mojang.datafixers.util.Pair;

public abstract class class_1688 extends class_8836 {
	protected class_1688(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	public static Pair<class_2382, class_2382> method_22864(class_2768 shape) {
		return Pair.of(shape.first, shape.second);
	}

	public void method_64275(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Fixed 0.4 here; Minecraft lowers it in water.
	 */
	public double method_7504(class_3218 world) {
		return 0.4;
	}

	public class_2680 method_7517() {
		return class_2246.field_10124.method_9564();
	}
}
