// Stand-in for Minecraft's Entity.
package net.minecraft;

public abstract class class_1297 {
	private final class_1299<?> type;
	protected double x;
	protected double y;
	protected double z;
	private float yaw;

	/**
	 * World is ignored here; Minecraft's Entity stores it.
	 */
	protected class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
	}

	public class_1299<?> method_5864() {
		return type;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public float method_36454() {
		return yaw;
	}

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}
}
