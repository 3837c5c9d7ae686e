// Stand-in for Minecraft's ItemGroups.
package net.minecraft;

public class class_7706 {
	public static final class_5321<class_1761> field_41060 = register("tools_and_utilities", class_1802.field_8069);
	public static final class_5321<class_1761> field_40198 = register("redstone_blocks", class_1802.field_8069);
	public static final class_5321<class_1761> field_41063 = register("op_blocks", class_1802.field_8220);

	private static class_5321<class_1761> register(String path, class_1792 item) {
		class_5321<class_1761> key = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("minecraft", path));
		class_2378.method_39197(class_7923.field_44687, key, class_1761.method_47307(null, 0)
				.method_47317((context, entries) -> entries.method_45421(item))
				.method_47324());
		return key;
	}
}
