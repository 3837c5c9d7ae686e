// Stand-in for Minecraft's Items.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_27022 = register("copper_ingot");
	public static final class_1792 field_8069 = register("tnt_minecart");
	public static final class_1792 field_8220 = register("command_block_minecart");

	static class_1792 of(String path) {
		return new class_1792(new class_1792.class_1793().method_63686(
				class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("minecraft", path))));
	}

	private static class_1792 register(String path) {
		class_1792 item = of(path);
		return class_2378.method_39197(class_7923.field_41178, item.key, item);
	}
}
