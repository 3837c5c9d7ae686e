// Stand-in for Minecraft's RecipeExporter.
package net.minecraft;

import java.util.Map;

public interface class_8790 {
	void method_53819(String name, Map<String, Object> recipe);
}
