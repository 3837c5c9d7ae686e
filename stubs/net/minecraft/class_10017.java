// Stand-in for Minecraft's EntityRenderState.
package net.minecraft;

public class class_10017 {
	public double field_53325;
	public double field_53326;
	public double field_53327;
	public int field_61820;
	public int field_61821;
}
