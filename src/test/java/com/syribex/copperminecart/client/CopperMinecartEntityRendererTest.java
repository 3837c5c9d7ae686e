/*
 * Runs the client entrypoints, builds the renderer registered for COPPER_CHEST_MINECART once, and
 * renders hand-made states into a queue that records every submission. Tests then read back the
 * submissions' order, subject and layer, and the matrix captured with each, whose m30 is the x
 * translation. Each test takes a fresh state from method_55269, since the renderer is shared
 * between tests.
 */
package com.syribex.copperminecart.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.syribex.copperminecart.DestinaCopperMinecartClient;
import com.syribex.copperminecart.entity.ModEntities;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_10045;
import net.minecraft.class_11659;
import net.minecraft.class_12075;
import net.minecraft.class_243;
import net.minecraft.class_2246;
import net.minecraft.class_3879;
import net.minecraft.class_4587;
import net.minecraft.class_5602;
import net.minecraft.class_5617;

import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CopperMinecartEntityRendererTest {
	private static CopperMinecartEntityRenderer renderer;

	@BeforeAll
	static void startClient() throws Exception {
		Launcher.entrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
		// The cast throws ClassCastException if the factory registered for this type builds any
		// other renderer.
		renderer = (CopperMinecartEntityRenderer) EntityRendererRegistry.FACTORIES.get(ModEntities.COPPER_CHEST_MINECART).create(new class_5617.class_5618());
	}

	// A cart at (10, 64, 20) moving along +X, half a block ahead
	private static class_11659 render(class_10045 state) {
		// The entity coordinates and field_53479 are the same point; field_53490 and field_53491
		// lie 0.5 and 1.0 further along +X.
		state.field_53325 = 10.0;
		state.field_53326 = 64.0;
		state.field_53327 = 20.0;
		state.field_53479 = new class_243(10.0, 64.0, 20.0);
		state.field_53490 = new class_243(10.5, 64.0, 20.0);
		state.field_53491 = new class_243(11.0, 64.0, 20.0);
		class_11659 queue = new class_11659();
		renderer.method_3936(state, new class_4587(), queue, new class_12075());
		return queue;
	}

	@Test
	void chestCartSubmitsItsChestThenTheCopperModelAtItsPosition() {
		class_10045 state = renderer.method_55269();
		state.field_53487 = class_2246.field_61388.method_9564();
		class_11659 queue = render(state);

		// The carried block state is submitted first and the copper model second.
		assertEquals(2, queue.submissions.size());
		assertSame(state.field_53487, queue.submissions.get(0).subject());
		class_11659.Submission model = queue.submissions.get(1);
		assertEquals(class_5602.field_27614, ((class_3879) model.subject()).layer());
		assertEquals(DestinaCopperMinecartClient.COPPER_MINECART_TEXTURE, model.layer().texture());
		// With a tolerance of 1e-3 the x translation must lie between 0.497 and 0.499.
		assertEquals(0.498F, model.matrix().m30(), 1e-3);
	}

	@Test
	void experimentalControllerTurnsByTheStateYawAndSubmitsNoBlockForAir() {
		class_10045 state = renderer.method_55269();
		state.field_53488 = true;
		state.field_53481 = 90.0F;
		class_11659 queue = render(state);

		// field_53487 keeps its air default here, so only the model is submitted.
		assertEquals(1, queue.submissions.size());
		// About 0.5 less than the chest test's 0.498 for the same cart position.
		assertEquals(-0.002F, queue.submissions.get(0).matrix().m30(), 1e-3);
		Vector3f modelX = queue.submissions.get(0).matrix().transformDirection(new Vector3f(1, 0, 0));
		// A yaw of 90 must carry the model's +X axis onto +Z, within 1e-5.
		assertEquals(1.0F, modelX.z, 1e-5);
	}
}
