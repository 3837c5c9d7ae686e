// Stand-in for Minecraft's CraftingRecipeJsonBuilder.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_5797 {
	protected final Map<String, Object> recipe = new HashMap<>();
	private final class_1792 output;

	protected class_5797(String type, class_7800 category, class_1935 output) {
		this.output = output.method_8389();
		recipe.put("type", type);
		recipe.put("category", category.id);
		recipe.put("result", Map.of("count", 1, "id", this.output.toString()));
	}

	public void method_10431(class_8790 exporter) {
		method_36443(exporter, output.key.id().path());
	}

	public void method_36443(class_8790 exporter, String recipePath) {
		exporter.method_53819(recipePath, recipe);
	}
}
