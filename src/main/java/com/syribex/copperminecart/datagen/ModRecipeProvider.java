/*
 * Generates crafting recipes: a shaped recipe for the plain copper minecart, and shapeless recipes
 * that combine that cart with one block to make the chest, normal chest, hopper and TNT variants.
 * The copper chest variant has two alternative recipes, and the command block variant has none.
 * The provider returns an anonymous generator whose method_10419 builds each recipe and exports it
 * through the inherited exporter field.
 */
package com.syribex.copperminecart.datagen;

import com.syribex.copperminecart.item.ModItems;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2446;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_7871;
import net.minecraft.class_7924;
import net.minecraft.class_8790;

public class ModRecipeProvider extends FabricRecipeProvider {
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * Called by the Fabric recipe provider with the registry lookup and the exporter; it returns a
     * generator instead of exporting recipes directly.
     */
    @Override
    protected class_2446 method_62766(class_7225.class_7874 wrapperLookup, class_8790 recipeExporter) {
        // The anonymous generator captures wrapperLookup and recipeExporter; no recipe is built
        // until method_10419 runs on it.
        return new class_2446(wrapperLookup, recipeExporter) {
            // Builds the recipes one after another. The first copper chest recipe is saved under
            // the result item's id, so the waxed-chest alternative passes its own name,
            // "copper_chest_minecart_waxed", to method_36443; without that, both would claim one
            // id. Each shapeless recipe takes the copper minecart itself plus one block, so a
            // variant costs one plain cart.
            @Override
            public void method_10419() {
                // Copper Minecart - 5 Copper Ingots
                class_7871<class_1792> itemLookup = wrapperLookup.method_46762(class_7924.field_41197);
                // The pattern "a a" over "aaa" fills five slots of a 3x2 shape, leaving the top
                // middle empty. The unlock criterion is built from the same item as the
                // ingredient.
                class_2447.method_10437(itemLookup, class_7800.field_40642,
                                ModItems.COPPER_MINECART)
                        .method_10439("a a")
                        .method_10439("aaa")
                        .method_10434('a', class_1802.field_27022)
                        .method_10429(this.method_32807(class_1802.field_27022),
                                this.method_10426(class_1802.field_27022))
                        .method_10431(this.field_53721);

                // Copper Chest Minecart - Copper Minecart + Chest
                class_2450.method_62770(itemLookup, class_7800.field_40642,
                        ModItems.COPPER_CHEST_MINECART)
                        .method_10454(ModItems.COPPER_MINECART)
                        .method_10454(class_2246.field_61388)
                        .method_10442("has_item", this.method_10426(ModItems.COPPER_MINECART))
                        .method_10442("has_item", this.method_10426(class_2246.field_61388))
                        .method_10431(this.field_53721);

                // Copper Chest Minecart - Copper Minecart + Waxed Chest
                class_2450.method_62770(itemLookup, class_7800.field_40642,
                                ModItems.COPPER_CHEST_MINECART)
                        .method_10454(ModItems.COPPER_MINECART)
                        .method_10454(class_2246.field_61392)
                        .method_10442("has_item", this.method_10426(ModItems.COPPER_MINECART))
                        .method_10442("has_item", this.method_10426(class_2246.field_61392))
                        .method_36443(this.field_53721, "copper_chest_minecart_waxed");

                // Copper Normal Chest Minecart - Copper Minecart + Normal Chest
                class_2450.method_62770(itemLookup, class_7800.field_40642,
                                ModItems.COPPER_NORMAL_CHEST_MINECART)
                        .method_10454(ModItems.COPPER_MINECART)
                        .method_10454(class_2246.field_10034)
                        .method_10442("has_item", this.method_10426(ModItems.COPPER_MINECART))
                        .method_10442("has_item", this.method_10426(class_2246.field_10034))
                        .method_10431(this.field_53721);

                // Copper Hopper Minecart - Copper Minecart + Hopper
                class_2450.method_62770(itemLookup, class_7800.field_40642,
                                ModItems.COPPER_HOPPER_MINECART)
                        .method_10454(ModItems.COPPER_MINECART)
                        .method_10454(class_2246.field_10312)
                        .method_10442("has_item", this.method_10426(ModItems.COPPER_MINECART))
                        .method_10442("has_item", this.method_10426(class_2246.field_10312))
                        .method_10431(this.field_53721);

                // Copper TNT Minecart - Copper Minecart + TNT
                class_2450.method_62770(itemLookup, class_7800.field_40642,
                                ModItems.COPPER_TNT_MINECART)
                        .method_10454(ModItems.COPPER_MINECART)
                        .method_10454(class_2246.field_10375)
                        .method_10442("has_item", this.method_10426(ModItems.COPPER_MINECART))
                        .method_10442("has_item", this.method_10426(class_2246.field_10375))
                        .method_10431(this.field_53721);
            }
        };
    }

    @Override
    public String method_10321() {
        return "";
    }
}
