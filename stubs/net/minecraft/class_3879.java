// Stand-in for Minecraft's Model, named by its model layer.
package net.minecraft;

public record class_3879(class_2960 layer) {
	public class_1921 method_23500(class_2960 texture) {
		return new class_1921(texture);
	}
}
