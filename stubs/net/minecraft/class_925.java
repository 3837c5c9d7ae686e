// Stand-in for Minecraft's AbstractMinecartEntityRenderer.
package net.minecraft;

public abstract class class_925<T extends class_1688, S extends class_10045> {
	protected final class_3879 field_4747;

	protected class_925(class_5617.class_5618 context, class_2960 modelLayer) {
		this.field_4747 = new class_3879(modelLayer);
	}

	public abstract S method_55269();

	public abstract void method_3936(S state, class_4587 matrices, class_11659 queue, class_12075 cameraState);

	protected void method_4064(S state, class_2680 blockState, class_4587 matrices, class_11659 queue, int light) {
		queue.submitBlock(matrices, blockState, light, class_4608.field_21444, state.field_61821);
	}
}
