/*
 * Generates item models for the six copper minecart items, each using the same template,
 * class_4943.field_22938. Block state model generation has an empty body and produces nothing.
 */
package com.syribex.copperminecart.datagen;

import com.syribex.copperminecart.item.ModItems;

import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class ModModelsProvider extends FabricModelProvider {
    public ModModelsProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {

    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // Each item is paired with the template one call at a time, so a new cart item needs its
        // own line here or it gets no generated model.
        itemModelGenerator.method_65442(ModItems.COPPER_MINECART, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.COPPER_CHEST_MINECART, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.COPPER_NORMAL_CHEST_MINECART, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.COPPER_TNT_MINECART, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.COPPER_HOPPER_MINECART, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.COPPER_COMMAND_BLOCK_MINECART, class_4943.field_22938);
    }
}
