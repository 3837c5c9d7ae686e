// Stand-in for Minecraft's Blocks.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = new class_2248("air", class_2464.field_11455);
	public static final class_2248 field_10034 = block("chest");
	public static final class_2248 field_10312 = block("hopper");
	public static final class_2248 field_10375 = block("tnt");
	public static final class_2248 field_10525 = block("command_block");
	public static final class_2248 field_61388 = block("copper_chest");
	public static final class_2248 field_61392 = block("waxed_copper_chest");
	public static final class_2241 field_10167 = new class_2241("rail");

	private static class_2248 block(String path) {
		return new class_2248(path, class_2464.field_11458);
	}
}
