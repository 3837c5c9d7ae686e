/*
 * Client renderer that draws a copper minecart from its render state. It applies a tiny per-entity
 * offset and orients the cart from stored angles or from a middle, front and back point. It then
 * adds a hurt wobble, draws any carried block at three-quarter scale and submits the cart model
 * with the copper texture.
 */
package com.syribex.copperminecart.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10045;
import net.minecraft.class_11659;
import net.minecraft.class_12075;
import net.minecraft.class_1688;
import net.minecraft.class_243;
import net.minecraft.class_2464;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4608;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_7833;
import net.minecraft.class_925;

@Environment(EnvType.CLIENT)
public class CopperMinecartEntityRenderer extends class_925<class_1688, class_10045> {
	/**
	 * Texture applied to the cart model when it is submitted; it is supplied by the client
	 * entrypoint.
	 */
	private final class_2960 copperTexture;

	public CopperMinecartEntityRenderer(class_5617.class_5618 ctx, class_2960 texture) {
		super(ctx, class_5602.field_27614);
		this.copperTexture = texture;
	}

	@Override
	public class_10045 method_55269() {
		return new class_10045();
	}

	@Override
	public void method_3936(class_10045 state, class_4587 matrixStack, class_11659 queue, class_12075 cameraState) {
		// Pushed here and popped at the end, so every transform below stays local to this cart.
		matrixStack.method_22903();
		long hash = state.field_53482;
		// Three 3-bit slices of the hash each give an offset in [-0.00175, 0.00175]. A slice of 0
		// gives ((0+0.5)/8-0.5)*0.004 = -0.00175 and 7 gives +0.00175, so carts at one spot are
		// drawn slightly apart.
		float offsetX = (((hash >> 16 & 7L) + 0.5F) / 8.0F - 0.5F) * 0.004F;
		float offsetY = (((hash >> 20 & 7L) + 0.5F) / 8.0F - 0.5F) * 0.004F;
		float offsetZ = (((hash >> 24 & 7L) + 0.5F) / 8.0F - 0.5F) * 0.004F;
		matrixStack.method_46416(offsetX, offsetY, offsetZ);

		// With this flag set, the stored yaw and pitch are used as they are and the 0.375 lift
		// comes after rotating. Otherwise the lift comes first and the yaw is turned by 180 minus
		// yaw.
		if (state.field_53488) {
			matrixStack.method_22907(class_7833.field_40716.rotationDegrees(state.field_53481));
			matrixStack.method_22907(class_7833.field_40718.rotationDegrees(-state.field_53480));
			matrixStack.method_46416(0.0F, 0.375F, 0.0F);
		} else {
			double cartX = state.field_53325;
			double cartY = state.field_53326;
			double cartZ = state.field_53327;
			float pitch = state.field_53480;
			float yaw = state.field_53481;

			// All three points must be non-null; if any is missing, no offset is applied and the
			// stored pitch and yaw are kept.
			if (state.field_53490 != null && state.field_53491 != null && state.field_53479 != null) {
				class_243 posFront = state.field_53491;
				class_243 posBack = state.field_53479;
				matrixStack.method_22904(
					state.field_53490.field_1352 - cartX,
					(posFront.field_1351 + posBack.field_1351) / 2.0 - cartY,
					state.field_53490.field_1350 - cartZ
				);

				// Vector from the front point to the back point. A zero-length vector skips
				// normalisation and keeps the stored angles.
				class_243 directionVec = posBack.method_1031(-posFront.field_1352, -posFront.field_1351, -posFront.field_1350);
				if (directionVec.method_1033() != 0.0) {
					directionVec = directionVec.method_1029();
					yaw = (float) (Math.atan2(directionVec.field_1350, directionVec.field_1352) * 180.0 / Math.PI);
					// A 45° slope gives y≈0.707, atan≈0.615 rad, times 73 ≈ 44.9 pitch.
					pitch = (float) (Math.atan(directionVec.field_1351) * 73.0);
				}
			}
			// 渲染车体模型
			matrixStack.method_46416(0.0F, 0.375F, 0.0F);
			matrixStack.method_22907(class_7833.field_40716.rotationDegrees(180.0F - yaw));
			matrixStack.method_22907(class_7833.field_40718.rotationDegrees(-pitch));
		}

		// The wobble angle is sin(t)·t times two state factors over 10, so it shrinks to nothing
		// as t reaches zero; at zero or below no rotation is added.
		float damageWobbleTicks = state.field_53484;
		if (damageWobbleTicks > 0.0F) {
			matrixStack.method_22907(class_7833.field_40714.rotationDegrees(class_3532.method_15374(damageWobbleTicks) * damageWobbleTicks * state.field_53485 / 10.0F * state.field_53483));
		}

		class_2680 blockState = state.field_53487;
		// The carried block gets its own push and pop so its 0.75 scale does not reach the cart
		// model. It is skipped only when its render type is class_2464.field_11455.
		if (blockState.method_26217() != class_2464.field_11455) {
			matrixStack.method_22903();
			float blockScale = 0.75F;
			matrixStack.method_22905(blockScale, blockScale, blockScale);
			// The state's offset is in sixteenths relative to 8: a value of 6 gives (6-8)/16 =
			// -0.125, before the 0.75 scale.
			matrixStack.method_46416(-0.5F, (state.field_53486 - 8) / 16.0F, 0.5F);
			matrixStack.method_22907(class_7833.field_40716.rotationDegrees(90.0F));
			this.method_4064(state, blockState, matrixStack, queue, state.field_61820);
			matrixStack.method_22909();
		}

		// The block was drawn in its own pushed matrix, so this X and Y flip affects only the cart
		// body.
		matrixStack.method_22905(-1.0F, -1.0F, 1.0F);
		queue.method_73489(
			this.field_4747,
			state,
			matrixStack,
			this.field_4747.method_23500(this.copperTexture),
			state.field_61820,
			class_4608.field_21444,
			state.field_61821,
			null
		);
		matrixStack.method_22909();
	}
}
