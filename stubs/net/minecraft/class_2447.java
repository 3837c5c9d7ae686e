// Stand-in for Minecraft's ShapedRecipeJsonBuilder.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_2447 extends class_5797 {
	private final List<String> pattern = new ArrayList<>();
	private final Map<String, String> key = new HashMap<>();

	private class_2447(class_7800 category, class_1935 output) {
		super("minecraft:crafting_shaped", category, output);
		recipe.put("pattern", pattern);
		recipe.put("key", key);
	}

	public static class_2447 method_10437(class_7871<class_1792> registryLookup, class_7800 category, class_1935 output) {
		return new class_2447(category, output);
	}

	public class_2447 method_10439(String patternStr) {
		pattern.add(patternStr);
		return this;
	}

	public class_2447 method_10434(Character c, class_1935 item) {
		key.put(c.toString(), item.method_8389().toString());
		return this;
	}

	/**
	 * Criteria are ignored here; Minecraft's builder adds them to the recipe advancement.
	 */
	public class_2447 method_10429(String name, class_2960 criterion) {
		return this;
	}

}
