// Stand-in for Minecraft's ItemModelGenerator.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_4915 {
	public final Map<class_1792, class_2960> models = new LinkedHashMap<>();

	public void method_65442(class_1792 item, class_2960 model) {
		models.put(item, model);
	}
}
