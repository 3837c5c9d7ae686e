// Stand-in for Minecraft's Block.
package net.minecraft;

public class class_2248 implements class_1935 {
	private final class_1792 item;
	final class_2464 renderType;
	protected class_2680 defaultState = new class_2680(this);

	public class_2248(String path, class_2464 renderType) {
		// Unregistered item here; Minecraft returns the registered one.
		this.item = class_1802.of(path);
		this.renderType = renderType;
	}

	public class_2680 method_9564() {
		return defaultState;
	}

	@Override
	public class_1792 method_8389() {
		return item;
	}
}
