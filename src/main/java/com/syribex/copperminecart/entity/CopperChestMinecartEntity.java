/*
 * Minecart entity built on class_1694 that names COPPER_CHEST_MINECART as its item, carries the
 * default state of class_2246.field_61388, and takes its speed cap from a game rule read through
 * ModGameRules.
 */
package com.syribex.copperminecart.entity;

import com.syribex.copperminecart.gamerule.ModGameRules;
import com.syribex.copperminecart.item.ModItems;

import net.minecraft.class_1299;
import net.minecraft.class_1694;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2680;
import net.minecraft.class_3218;

public class CopperChestMinecartEntity extends class_1694 {
    public CopperChestMinecartEntity(class_1299<? extends CopperChestMinecartEntity> type, class_1937 world) {
        super(type, world);
    }

    @Override
    public class_1792 method_7557() {
        return ModItems.COPPER_CHEST_MINECART;
    }

    @Override
    public class_2680 method_7517() {
        return class_2246.field_61388.method_9564();
    }

    @Override
    public double method_7504(class_3218 world) {
        return ModGameRules.getMaxSpeed(world);
    }
}
