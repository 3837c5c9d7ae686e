/*
 * Uses each copper cart item on a rail in an in-memory world and checks the spawned cart's type,
 * position and yaw, the spent stack and the game events, then checks each entity type's item,
 * carried block and speed rule. place puts a rail of the given shape at pos, uses the item on it
 * and returns the newest entity. world is an instance field, so under JUnit's default per-method
 * lifecycle each test starts with no entities or events.
 */
package com.syribex.copperminecart.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syribex.copperminecart.entity.ModEntities;
import com.syribex.copperminecart.gamerule.ModGameRules;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1269;
import net.minecraft.class_1299;
import net.minecraft.class_1688;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2768;
import net.minecraft.class_3218;
import net.minecraft.class_5712;

import org.junit.jupiter.api.Test;

class CopperMinecartItemTest {
	private static final Map<class_1792, class_1299<?>> CARTS = Map.of(
			ModItems.COPPER_MINECART, ModEntities.COPPER_MINECART,
			ModItems.COPPER_CHEST_MINECART, ModEntities.COPPER_CHEST_MINECART,
			ModItems.COPPER_NORMAL_CHEST_MINECART, ModEntities.COPPER_NORMAL_CHEST_MINECART,
			ModItems.COPPER_HOPPER_MINECART, ModEntities.COPPER_HOPPER_MINECART,
			ModItems.COPPER_TNT_MINECART, ModEntities.COPPER_TNT_MINECART,
			ModItems.COPPER_COMMAND_BLOCK_MINECART, ModEntities.COPPER_COMMAND_BLOCK_MINECART);
	private final class_3218 world = new class_3218();
	private final class_2338 pos = new class_2338(3, 64, -7);

	private class_1688 place(class_1792 item, class_2768 shape) {
		// The rail at pos is replaced on every call, so repeated placements reuse one spot while
		// carts accumulate in world.entities.
		world.method_8501(pos, class_2246.field_10167.method_9564().method_11657(class_2246.field_10167.method_9474(), shape));
		class_1799 stack = new class_1799(item);
		// The context has a null player; success must also take the stack from 1 to 0.
		assertEquals(class_1269.field_5812, item.method_7884(new class_1838(world, null, stack, pos)));
		assertEquals(0, stack.method_7947());
		return (class_1688) world.entities.get(world.entities.size() - 1);
	}

	@Test
	void eachItemPlacesItsOwnCartOnTheRailCentre() {
		CARTS.forEach((item, type) -> {
			class_1688 cart = place(item, class_2768.field_12674);
			assertSame(type, cart.method_5864());
			// pos is (3, 64, -7), so the centre is x 3 + 0.5 = 3.5 and z -7 + 0.5 = -6.5, and y 64
			// + 0.0625 sits one sixteenth above the block's base.
			assertEquals(List.of(3.5, 64.0625, -6.5), List.of(cart.method_23317(), cart.method_23318(), cart.method_23321()));
		});
		assertEquals(Collections.nCopies(6, class_5712.field_28738), world.gameEvents);
	}

	@Test
	void notARailFailsAndKeepsTheStack() {
		class_1799 stack = new class_1799(ModItems.COPPER_MINECART);
		// No rail was set in this fresh world, so the use must fail, keep the single item and add
		// neither entity nor event.
		assertEquals(class_1269.field_5814, ModItems.COPPER_MINECART.method_7884(new class_1838(world, null, stack, pos)));
		assertEquals(1, stack.method_7947());
		assertTrue(world.entities.isEmpty() && world.gameEvents.isEmpty());
	}

	@Test
	void cartFacesAlongTheRail() {
		assertEquals(0.0F, place(ModItems.COPPER_MINECART, class_2768.field_12674).method_36454(), 1e-4);
		assertEquals(270.0F, place(ModItems.COPPER_MINECART, class_2768.field_12665).method_36454(), 1e-4);
		assertEquals(0.0F, place(ModItems.COPPER_MINECART, class_2768.field_12667).method_36454(), 1e-4);
	}

	@Test
	void cartsDropTheirOwnItemCarryTheirBlockAndFollowTheSpeedRule() {
		CARTS.forEach((item, type) -> assertSame(item, ((class_1688) type.method_5883(world)).method_31480().method_7909()));
		assertSame(class_2246.field_61388, ModEntities.COPPER_CHEST_MINECART.method_5883(world).method_7517().method_26204());
		world.method_64395().method_20746(ModGameRules.COPPER_MINECART_MAX_SPEED).method_20758(20, null);
		assertEquals(1.0, ModEntities.COPPER_TNT_MINECART.method_5883(world).method_7504(world), 1e-9);
	}
}
