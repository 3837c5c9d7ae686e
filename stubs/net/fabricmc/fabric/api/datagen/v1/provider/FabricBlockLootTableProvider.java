// Stand-in for Fabric API's FabricBlockLootTableProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_7225;

public abstract class FabricBlockLootTableProvider implements class_2405 {
	protected FabricBlockLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
	}

	public abstract void method_10379();

	@Override
	public void method_10319() {
		// Writes nothing here; Fabric API saves the generated loot tables.
		method_10379();
	}
}
