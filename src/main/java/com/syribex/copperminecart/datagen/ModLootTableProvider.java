/*
 * Block loot table provider added to the data pack. Both its generation method and
 * copperOreLikeDrops have empty bodies, so no loot tables are produced.
 */
package com.syribex.copperminecart.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_7225;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    @Override
    public void method_10379() {

    }

    public void copperOreLikeDrops(class_2248 drop, class_1792 dropItem) {
    }
}
