/*
 * Builds six registry keys under the mod's namespace, one per copper minecart variant, and
 * registers one builder-made object per key in the class_7923.field_41177 registry. All the work
 * runs in static initializers when the class is first loaded. The keys are declared first so that
 * they are set before the registration initializers below read them, since Java runs static
 * initializers in textual order. Calling register() is what forces that loading.
 */
package com.syribex.copperminecart.entity;

import com.syribex.copperminecart.DestinaCopperMinecart;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModEntities {

    /**
     * Each key joins DestinaCopperMinecart.MOD_ID with a fixed path in the class_7924.field_41266
     * registry. The six paths differ, so the six registrations below do not share an identifier.
     */
    private static final class_5321<class_1299<?>> COPPER_MINECART_KEY =
            class_5321.method_29179(class_7924.field_41266,
                    class_2960.method_60655(DestinaCopperMinecart.MOD_ID, "copper_minecart"));

    private static final class_5321<class_1299<?>> COPPER_CHEST_MINECART_KEY =
            class_5321.method_29179(class_7924.field_41266,
                    class_2960.method_60655(DestinaCopperMinecart.MOD_ID, "copper_chest_minecart"));

    private static final class_5321<class_1299<?>> COPPER_NORMAL_CHEST_MINECART_KEY =
            class_5321.method_29179(class_7924.field_41266,
                    class_2960.method_60655(DestinaCopperMinecart.MOD_ID, "copper_normal_chest_minecart"));

    private static final class_5321<class_1299<?>> COPPER_HOPPER_MINECART_KEY =
            class_5321.method_29179(class_7924.field_41266,
                    class_2960.method_60655(DestinaCopperMinecart.MOD_ID, "copper_hopper_minecart"));

    private static final class_5321<class_1299<?>> COPPER_TNT_MINECART_KEY =
            class_5321.method_29179(class_7924.field_41266,
                    class_2960.method_60655(DestinaCopperMinecart.MOD_ID, "copper_tnt_minecart"));

    private static final class_5321<class_1299<?>> COPPER_COMMAND_BLOCK_MINECART_KEY =
            class_5321.method_29179(class_7924.field_41266,
                    class_2960.method_60655(DestinaCopperMinecart.MOD_ID, "copper_command_block_minecart"));

    /**
     * Each key is used twice: once as the registry entry name and once in the builder's
     * method_5905 call. Swapping one of the two without the other would make the built object and
     * its registry entry name different keys. The constructor reference is the factory the builder
     * is given for new instances.
     */
    public static final class_1299<CopperMinecartEntity> COPPER_MINECART = class_2378.method_39197(
            class_7923.field_41177,
            COPPER_MINECART_KEY,
            class_1299.class_1300.method_5903(
                            CopperMinecartEntity::new,
                            class_1311.field_17715
                    )
                    .method_17687(0.98F, 0.7F)
                    .method_27299(8)
                    .method_55689(0.1875F)
                    .method_5905(COPPER_MINECART_KEY)
    );

    /**
     * Apart from the key and constructor, this and the following four registrations match one
     * another step for step.
     */
    public static final class_1299<CopperChestMinecartEntity> COPPER_CHEST_MINECART = class_2378.method_39197(
            class_7923.field_41177,
            COPPER_CHEST_MINECART_KEY,
            class_1299.class_1300.method_5903(
                            CopperChestMinecartEntity::new,
                            class_1311.field_17715
                    )
                    .method_17687(0.98F, 0.7F)
                    .method_27299(8)
                    .method_5905(COPPER_CHEST_MINECART_KEY)
    );

    public static final class_1299<CopperNormalChestMinecartEntity> COPPER_NORMAL_CHEST_MINECART = class_2378.method_39197(
            class_7923.field_41177,
            COPPER_NORMAL_CHEST_MINECART_KEY,
            class_1299.class_1300.method_5903(
                            CopperNormalChestMinecartEntity::new,
                            class_1311.field_17715
                    )
                    .method_17687(0.98F, 0.7F)
                    .method_27299(8)
                    .method_5905(COPPER_NORMAL_CHEST_MINECART_KEY)
    );

    public static final class_1299<CopperHopperMinecartEntity> COPPER_HOPPER_MINECART = class_2378.method_39197(
            class_7923.field_41177,
            COPPER_HOPPER_MINECART_KEY,
            class_1299.class_1300.method_5903(
                            CopperHopperMinecartEntity::new,
                            class_1311.field_17715
                    )
                    .method_17687(0.98F, 0.7F)
                    .method_27299(8)
                    .method_5905(COPPER_HOPPER_MINECART_KEY)
    );

    public static final class_1299<CopperTntMinecartEntity> COPPER_TNT_MINECART = class_2378.method_39197(
            class_7923.field_41177,
            COPPER_TNT_MINECART_KEY,
            class_1299.class_1300.method_5903(
                            CopperTntMinecartEntity::new,
                            class_1311.field_17715
                    )
                    .method_17687(0.98F, 0.7F)
                    .method_27299(8)
                    .method_5905(COPPER_TNT_MINECART_KEY)
    );

    public static final class_1299<CopperCommandBlockMinecartEntity> COPPER_COMMAND_BLOCK_MINECART = class_2378.method_39197(
            class_7923.field_41177,
            COPPER_COMMAND_BLOCK_MINECART_KEY,
            class_1299.class_1300.method_5903(
                            CopperCommandBlockMinecartEntity::new,
                            class_1311.field_17715
                    )
                    .method_17687(0.98F, 0.7F)
                    .method_27299(8)
                    .method_5905(COPPER_COMMAND_BLOCK_MINECART_KEY)
    );

    /**
     * The method does no registering itself. Its call makes the JVM initialize the class, which
     * runs every static field initializer above exactly once. Later calls only log again. The
     * message is logged after those initializers finish, so it appears only when all six
     * registrations completed without throwing.
     */
    public static void register() {
        DestinaCopperMinecart.LOGGER.info("铜制矿车实体类型已注册");
    }
}
