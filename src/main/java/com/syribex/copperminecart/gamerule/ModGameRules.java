/*
 * Registers an integer game rule for copper minecart top speed when the class loads, and reads it
 * per world as a per-tick value.
 */
package com.syribex.copperminecart.gamerule;

import net.fabricmc.fabric.api.gamerule.v1.GameRuleFactory;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleRegistry;
import net.minecraft.class_1928;
import net.minecraft.class_3218;

public class ModGameRules {

    public static final class_1928.class_4313<class_1928.class_4312> COPPER_MINECART_MAX_SPEED =
            GameRuleRegistry.register(
                    "copperMinecartMaxSpeed",
                    class_1928.class_5198.field_24100,
                    GameRuleFactory.createIntRule(8, 1, 1000)  // 默认8，范围1到1000
            );

    /**
     * Calling this loads the class, which runs the static registration above.
     */
    public static void register() {
    }

    // 规则以方块/秒计，换算为方块/刻
    public static double getMaxSpeed(class_3218 world) {
        // The default of 8 gives 0.4, and the bounds of 1 and 1000 give 0.05 and 50.
        return world.method_64395().method_8356(COPPER_MINECART_MAX_SPEED) / 20.0;
    }
}
