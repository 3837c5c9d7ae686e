// Stand-in for Minecraft's World: keeps blocks, entities and game events.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class class_1937 {
	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	public final List<class_1297> entities = new ArrayList<>();
	public final List<class_5712> gameEvents = new ArrayList<>();

	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	public boolean method_8501(class_2338 pos, class_2680 state) {
		blocks.put(pos, state);
		return true;
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	/**
	 * Position and emitter are dropped; Minecraft passes all three to listeners.
	 */
	public void method_43276(class_5712 event, class_2338 pos, class_5712.class_7397 emitter) {
		gameEvents.add(event);
	}
}
