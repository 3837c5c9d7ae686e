// Stand-in for Minecraft's AbstractRailBlock.
package net.minecraft;

public class class_2241 extends class_2248 {
	private static final class_2769<class_2768> SHAPE = new class_2769<>();

	public class_2241(String path) {
		super(path, class_2464.field_11458);
		defaultState = defaultState.method_11657(SHAPE, class_2768.field_12665);
	}

	public class_2769<class_2768> method_9474() {
		return SHAPE;
	}
}
