/*
 * Registers a custom item group when the class loads, with the copper minecart as its icon, a
 * translated title and five copper minecart items as entries. The icon and entries are lambdas, so
 * the ModItems fields are read only when the group is built, not while this class initialises.
 */
package com.syribex.copperminecart.item;

import com.syribex.copperminecart.DestinaCopperMinecart;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModItemGroups {
    public static final class_5321<class_1761> COPPER_MINECART_GROUP_KEY =
            class_5321.method_29179(class_7924.field_44688,
                    class_2960.method_60655(DestinaCopperMinecart.MOD_ID, "copper_minecart_group"));

    public static final class_1761 COPPER_MINECART_GROUP = class_2378.method_39197(class_7923.field_44687,
            COPPER_MINECART_GROUP_KEY, class_1761.method_47307(null, -1)
                    .method_47320(() -> new class_1799(ModItems.COPPER_MINECART))
                    .method_47321(class_2561.method_43471("itemGroup.copper_minecart_group"))
                    .method_47317((context, entries) -> {
                        // The command block variant is left out here, and ModItems.register adds
                        // it to a different group instead.
                        entries.method_45421(ModItems.COPPER_MINECART);
                        entries.method_45421(ModItems.COPPER_CHEST_MINECART);
                        entries.method_45421(ModItems.COPPER_NORMAL_CHEST_MINECART);
                        entries.method_45421(ModItems.COPPER_HOPPER_MINECART);
                        entries.method_45421(ModItems.COPPER_TNT_MINECART);
                    })
                    .method_47324());

    /**
     * Calling this loads the class and runs the registration above.
     */
    public static void initialize() {
    }
}
