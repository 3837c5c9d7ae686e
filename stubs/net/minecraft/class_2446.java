// Stand-in for Minecraft's RecipeGenerator.
package net.minecraft;

public abstract class class_2446 {
	protected final class_8790 field_53721;

	protected class_2446(class_7225.class_7874 registries, class_8790 exporter) {
		this.field_53721 = exporter;
	}

	public abstract void method_10419();

	protected String method_32807(class_1935 item) {
		return "has_" + item.method_8389().key.id().path();
	}

	// No advancements are written: the criterion is the item's id
	protected class_2960 method_10426(class_1935 item) {
		return item.method_8389().key.id();
	}
}
