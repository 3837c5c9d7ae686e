// Stand-in for Minecraft's BlockState.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class class_2680 {
	private final class_2248 block;
	private final Map<class_2769<?>, Object> values = new HashMap<>();

	class_2680(class_2248 block) {
		this.block = block;
	}

	public class_2248 method_26204() {
		return block;
	}

	public boolean method_26164(Set<class_2248> tag) {
		return tag.contains(block);
	}

	public class_2464 method_26217() {
		return block.renderType;
	}

	@SuppressWarnings("unchecked")
	public <T> T method_11654(class_2769<T> property) {
		// A property the state lacks gives null here; Minecraft throws.
		return (T) values.get(property);
	}

	public <T> class_2680 method_11657(class_2769<T> property, T value) {
		class_2680 state = new class_2680(block);
		state.values.putAll(values);
		state.values.put(property, value);
		return state;
	}
}
