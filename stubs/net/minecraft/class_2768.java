// Stand-in for Minecraft's RailShape.
package net.minecraft;

public enum class_2768 {
	field_12665(0, 0, -1, 0, 0, 1),
	field_12674(-1, 0, 0, 1, 0, 0),
	field_12667(-1, -1, 0, 1, 0, 0),
	field_12666(-1, 0, 0, 1, -1, 0),
	field_12670(0, 0, -1, 0, -1, 1),
	field_12668(0, -1, -1, 0, 0, 1),
	field_12664(0, 0, 1, 1, 0, 0),
	field_12671(0, 0, 1, -1, 0, 0),
	field_12672(0, 0, -1, -1, 0, 0),
	field_12663(0, 0, -1, 1, 0, 0);

	final class_2382 first;
	final class_2382 second;

	class_2768(int x1, int y1, int z1, int x2, int y2, int z2) {
		first = new class_2382(x1, y1, z1);
		second = new class_2382(x2, y2, z2);
	}
}
