/*
 * Data-generation entrypoint. It registers items and the item group before any provider is added,
 * since the model, recipe and language providers read ModItems entries. It then creates a single
 * pack and adds tag, language, loot table, model and recipe providers to it.
 */
package com.syribex.copperminecart;

import com.syribex.copperminecart.datagen.ModBlockTagsProvider;
import com.syribex.copperminecart.datagen.ModENUSLangProvider;
import com.syribex.copperminecart.datagen.ModItemTagsProvider;
import com.syribex.copperminecart.datagen.ModLootTableProvider;
import com.syribex.copperminecart.datagen.ModModelsProvider;
import com.syribex.copperminecart.datagen.ModRecipeProvider;
import com.syribex.copperminecart.datagen.ModZHCNLangProvider;
import com.syribex.copperminecart.item.ModItemGroups;
import com.syribex.copperminecart.item.ModItems;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class DestinaCopperMinecartDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		ModItems.register();
		ModItemGroups.initialize();

		// All providers write into this one pack. Each is passed as a constructor reference, which
		// the generator calls with the output and, where the constructor takes one, the registry
		// lookup future.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(ModBlockTagsProvider::new);
		pack.addProvider(ModItemTagsProvider::new);

		pack.addProvider(ModENUSLangProvider::new);

		pack.addProvider(ModLootTableProvider::new);

		pack.addProvider(ModModelsProvider::new);

		pack.addProvider(ModRecipeProvider::new);

		pack.addProvider(ModZHCNLangProvider::new);
	}
}
