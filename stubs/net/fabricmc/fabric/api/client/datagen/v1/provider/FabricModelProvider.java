// Stand-in for Fabric API's FabricModelProvider: writes item models and definitions.
package net.fabricmc.fabric.api.client.datagen.v1.provider;

import java.util.Map;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public abstract class FabricModelProvider implements class_2405 {
	private final FabricDataOutput output;

	protected FabricModelProvider(FabricDataOutput output) {
		this.output = output;
	}

	public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

	public abstract void generateItemModels(class_4915 itemModelGenerator);

	@Override
	public void method_10319() {
		class_4915 itemModels = new class_4915();
		// What the block-state generator collects is dropped in this stub; Fabric API's provider
		// writes block state files from it.
		generateBlockStateModels(new class_4910());
		generateItemModels(itemModels);
		itemModels.models.forEach((item, parent) -> {
			class_2960 id = item.key.id();
			String model = class_2960.method_60655(id.namespace(), "item/" + id.path()).toString();
			String assets = "assets/" + id.namespace();
			output.write(assets + "/models/item/" + id.path() + ".json",
					Map.of("parent", parent.toString(), "textures", Map.of("layer0", model)));
			output.write(assets + "/items/" + id.path() + ".json",
					Map.of("model", Map.of("type", "minecraft:model", "model", model)));
		});
	}
}
