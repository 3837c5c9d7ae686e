/*
 * Runs the main entrypoints named in fabric.mod.json, then checks what they registered: the six
 * cart ids in two registries, the speed rule's default and the contents of two creative tabs.
 * modPaths and tab reduce a registry or a tab to the id paths of its entries, so each assertion
 * compares plain string lists, order included.
 */
package com.syribex.copperminecart;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.syribex.copperminecart.gamerule.ModGameRules;
import com.syribex.copperminecart.item.ModItemGroups;

import java.util.List;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1928;
import net.minecraft.class_2378;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class DestinaCopperMinecartTest {
	private static final List<String> CARTS = List.of("copper_minecart", "copper_chest_minecart", "copper_normal_chest_minecart",
			"copper_hopper_minecart", "copper_tnt_minecart", "copper_command_block_minecart");

	@Test
	void mainEntrypointRegistersItemsEntitiesRuleAndTabs() throws Exception {
		Launcher.entrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);

		assertEquals(CARTS, modPaths(class_7923.field_41178));
		assertEquals(CARTS, modPaths(class_7923.field_41177));
		// A fresh class_1928 holds each rule at its default, expected to be 8 for the copper speed
		// rule.
		assertEquals(8, new class_1928().method_8356(ModGameRules.COPPER_MINECART_MAX_SPEED));
		// The mod's own tab lists the first five carts in CARTS order; the command block cart is
		// absent from it.
		assertEquals(CARTS.subList(0, 5), tab(ModItemGroups.COPPER_MINECART_GROUP_KEY));
		assertEquals("tnt_minecart", tab(class_7706.field_41060).get(0));
		assertEquals(CARTS.subList(0, 5), tab(class_7706.field_41060).subList(1, 6));
	}

	private static List<String> modPaths(class_2378<?> registry) {
		return registry.method_10235().stream().filter(id -> id.namespace().equals(DestinaCopperMinecart.MOD_ID)).map(id -> id.path()).toList();
	}

	private static List<String> tab(class_5321<?> key) {
		return class_7923.field_44687.method_10223(key.id()).method_47313().stream().map(stack -> stack.method_7909().key.id().path()).toList();
	}
}
