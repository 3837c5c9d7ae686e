// Stand-in for Minecraft's MinecartEntityRenderState.
package net.minecraft;

public class class_10045 extends class_10017 {
	public class_243 field_53479;
	public float field_53480;
	public float field_53481;
	public long field_53482;
	public int field_53483;
	public float field_53484;
	public float field_53485;
	public int field_53486;
	public class_2680 field_53487 = class_2246.field_10124.method_9564();
	public boolean field_53488;
	public class_243 field_53490;
	public class_243 field_53491;
}
