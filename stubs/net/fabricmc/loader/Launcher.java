// Stand-in for Fabric Loader: runs the entrypoints of fabric.mod.json and prints what a player would see.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1928;
import net.minecraft.class_2378;
import net.minecraft.class_5617;
import net.minecraft.class_7923;

public class Launcher {
	private static final JsonObject MOD = JsonParser.parseReader(new InputStreamReader(
			Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)).getAsJsonObject();

	// "datagen <folder>" for a data generation run
	public static void main(String[] args) throws ReflectiveOperationException {
		String modId = MOD.get("id").getAsString();
		entrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
		if (args.length == 2 && args[0].equals("datagen")) {
			FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(modId, Path.of(args[1])));
			entrypoints("fabric-datagen", DataGeneratorEntrypoint.class).forEach(e -> e.onInitializeDataGenerator(generator));
			generator.method_10315();
			System.out.println("Data generated in " + args[1]);
			return;
		}
		entrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);

		for (class_2378<?> registry : List.of(class_7923.field_41178, class_7923.field_41177)) {
			System.out.println(registry.key.id() + ": " + registry.method_10235().stream().filter(id -> id.namespace().equals(modId)).toList());
		}
		class_1928.field_9196.keySet().forEach(key -> System.out.println("Game rule " + key.name() + ", default " + new class_1928().method_20746(key)));
		class_7923.field_44687.method_10235().forEach(id -> System.out.println("Creative tab " + id + ": " + class_7923.field_44687.method_10223(id).method_47313()));
		EntityRendererRegistry.FACTORIES.forEach((type, factory) -> System.out.println(
				"Renderer of " + type.key().id() + ": " + factory.create(new class_5617.class_5618()).getClass().getSimpleName()));
	}

	public static <T> List<T> entrypoints(String key, Class<T> type) throws ReflectiveOperationException {
		List<T> entrypoints = new ArrayList<>();
		// Each entry must be a plain class name with a no-argument constructor, and a key absent
		// from entrypoints throws NullPointerException; Fabric Loader also accepts field and
		// method references and gives an empty list for a missing key.
		for (JsonElement name : MOD.getAsJsonObject("entrypoints").getAsJsonArray(key)) {
			entrypoints.add(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
		}
		return entrypoints;
	}
}
