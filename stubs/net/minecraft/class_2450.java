// Stand-in for Minecraft's ShapelessRecipeJsonBuilder.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2450 extends class_5797 {
	private final List<String> inputs = new ArrayList<>();

	private class_2450(class_7800 category, class_1935 output) {
		super("minecraft:crafting_shapeless", category, output);
		recipe.put("ingredients", inputs);
	}

	public static class_2450 method_62770(class_7871<class_1792> registryLookup, class_7800 category, class_1935 output) {
		return new class_2450(category, output);
	}

	public class_2450 method_10454(class_1935 itemProvider) {
		inputs.add(itemProvider.method_8389().toString());
		return this;
	}

	/**
	 * Criteria are dropped here; Minecraft stores them for the advancement.
	 */
	public class_2450 method_10442(String name, class_2960 criterion) {
		return this;
	}

}
