/*
 * Creates and registers six copper minecart items when the class is first loaded, each pairing a
 * CopperMinecartItem with a lambda that builds the matching entity type. Calling register loads
 * the class first, so the static registrations run before it logs and adds listeners that place
 * the items into three existing item groups. The ModEntities types are read only when a factory
 * lambda runs, at item use, not at item creation.
 */
package com.syribex.copperminecart.item;

import com.syribex.copperminecart.DestinaCopperMinecart;
import com.syribex.copperminecart.entity.CopperChestMinecartEntity;
import com.syribex.copperminecart.entity.CopperCommandBlockMinecartEntity;
import com.syribex.copperminecart.entity.CopperHopperMinecartEntity;
import com.syribex.copperminecart.entity.CopperMinecartEntity;
import com.syribex.copperminecart.entity.CopperNormalChestMinecartEntity;
import com.syribex.copperminecart.entity.CopperTntMinecartEntity;
import com.syribex.copperminecart.entity.ModEntities;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModItems {

    /**
     * Each item repeats its name in the key passed to method_63686 and in registerItem, and the
     * two strings are kept identical, so a rename must change both.
     */
    public static final class_1792 COPPER_MINECART = registerItem("copper_minecart", new CopperMinecartItem(
            world -> new CopperMinecartEntity(ModEntities.COPPER_MINECART, world),
            new class_1792.class_1793().method_7889(1)
                    .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(DestinaCopperMinecart.MOD_ID, "copper_minecart")))));
    public static final class_1792 COPPER_CHEST_MINECART = registerItem("copper_chest_minecart", new CopperMinecartItem(
            world -> new CopperChestMinecartEntity(ModEntities.COPPER_CHEST_MINECART, world),
            new class_1792.class_1793().method_7889(1)
                    .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(DestinaCopperMinecart.MOD_ID, "copper_chest_minecart")))));
    public static final class_1792 COPPER_NORMAL_CHEST_MINECART = registerItem("copper_normal_chest_minecart", new CopperMinecartItem(
            world -> new CopperNormalChestMinecartEntity(ModEntities.COPPER_NORMAL_CHEST_MINECART, world),
            new class_1792.class_1793().method_7889(1)
                    .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(DestinaCopperMinecart.MOD_ID, "copper_normal_chest_minecart")))));
    public static final class_1792 COPPER_HOPPER_MINECART = registerItem("copper_hopper_minecart", new CopperMinecartItem(
            world -> new CopperHopperMinecartEntity(ModEntities.COPPER_HOPPER_MINECART, world),
            new class_1792.class_1793().method_7889(1)
                    .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(DestinaCopperMinecart.MOD_ID, "copper_hopper_minecart")))));
    public static final class_1792 COPPER_TNT_MINECART = registerItem("copper_tnt_minecart", new CopperMinecartItem(
            world -> new CopperTntMinecartEntity(ModEntities.COPPER_TNT_MINECART, world),
            new class_1792.class_1793().method_7889(1)
                    .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(DestinaCopperMinecart.MOD_ID, "copper_tnt_minecart")))));
    /**
     * Unlike the other five items, this one goes only into the group that the third listener in
     * register handles, and not into the custom group.
     */
    public static final class_1792 COPPER_COMMAND_BLOCK_MINECART = registerItem("copper_command_block_minecart", new CopperMinecartItem(
            world -> new CopperCommandBlockMinecartEntity(ModEntities.COPPER_COMMAND_BLOCK_MINECART, world),
            new class_1792.class_1793().method_7889(1)
                    .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(DestinaCopperMinecart.MOD_ID, "copper_command_block_minecart")))));

    /**
     * Registers the item under the mod's namespace and returns that same item, so each field holds
     * the registered instance.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(DestinaCopperMinecart.MOD_ID, name), item);
    }

    public static void register() {
        DestinaCopperMinecart.LOGGER.info("铜制矿车物品已注册");
        // These listeners run when a group's entries are built. Each addAfter anchors on the item
        // placed just before it, which gives the order minecart, chest, normal chest, hopper, TNT,
        // right after class_1802.field_8069.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register((itemGroup) -> {
            itemGroup.addAfter(class_1802.field_8069, COPPER_MINECART);
            itemGroup.addAfter(COPPER_MINECART, COPPER_CHEST_MINECART);
            itemGroup.addAfter(COPPER_CHEST_MINECART, COPPER_NORMAL_CHEST_MINECART);
            itemGroup.addAfter(COPPER_NORMAL_CHEST_MINECART, COPPER_HOPPER_MINECART);
            itemGroup.addAfter(COPPER_HOPPER_MINECART, COPPER_TNT_MINECART);
        });

        // This is the same chain as above for a second group, so any change to the list belongs in
        // both listeners.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register((itemGroup) -> {
            itemGroup.addAfter(class_1802.field_8069, COPPER_MINECART);
            itemGroup.addAfter(COPPER_MINECART, COPPER_CHEST_MINECART);
            itemGroup.addAfter(COPPER_CHEST_MINECART, COPPER_NORMAL_CHEST_MINECART);
            itemGroup.addAfter(COPPER_NORMAL_CHEST_MINECART, COPPER_HOPPER_MINECART);
            itemGroup.addAfter(COPPER_HOPPER_MINECART, COPPER_TNT_MINECART);
        });

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41063).register((itemGroup) -> {
            // Only the command block variant goes here, placed after class_1802.field_8220.
            itemGroup.addAfter(class_1802.field_8220, COPPER_COMMAND_BLOCK_MINECART);
        });
    }
}
