// Stand-in for Minecraft's OrderedRenderCommandQueue: keeps what is submitted.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import org.joml.Matrix4f;

/**
 * Records calls in a list here; in Minecraft this type is an interface.
 */
public class class_11659 {
	public final List<Submission> submissions = new ArrayList<>();

	public <S> void method_73489(class_3879 model, S state, class_4587 matrices, class_1921 layer, int light, int overlay, int outlineColor, class_11683.class_11792 crumbling) {
		submissions.add(new Submission(model, layer, light, overlay, outlineColor, new Matrix4f(matrices)));
	}

	public void submitBlock(class_4587 matrices, class_2680 state, int light, int overlay, int outlineColor) {
		submissions.add(new Submission(state, null, light, overlay, outlineColor, new Matrix4f(matrices)));
	}

	public record Submission(Object subject, class_1921 layer, int light, int overlay, int outlineColor, Matrix4f matrix) {
	}
}
