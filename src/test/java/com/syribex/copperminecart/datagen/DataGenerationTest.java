/*
 * Runs Launcher.main in datagen mode into a fresh temporary folder, then parses chosen generated
 * files and compares them with expected JSON trees. Comparing parsed elements ignores key order
 * and spacing, and Gson's lenient parsing lets the expected strings use single quotes.
 */
package com.syribex.copperminecart.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.file.Files;
import java.nio.file.Path;

import net.fabricmc.loader.Launcher;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataGenerationTest {
	@TempDir
	Path output;

	private JsonObject read(String path) throws Exception {
		return JsonParser.parseString(Files.readString(output.resolve(path))).getAsJsonObject();
	}

	@Test
	void writesNamesModelsAndRecipesButNoTagsOrLootTables() throws Exception {
		// Launcher runs the main entrypoints before the data providers, so the registries the
		// providers look up are already filled.
		Launcher.main(new String[] {"datagen", output.toString()});

		JsonObject english = read("assets/destinacopperminecart/lang/en_us.json");
		assertEquals("Copper Minecart", english.get("item.destinacopperminecart.copper_minecart").getAsString());
		assertEquals("Copper Minecart Max Speed", english.get("gamerule.copperMinecartMaxSpeed").getAsString());
		assertEquals(JsonParser.parseString("{'parent':'minecraft:item/generated','textures':{'layer0':'destinacopperminecart:item/copper_minecart'}}"),
				read("assets/destinacopperminecart/models/item/copper_minecart.json"));
		// Spaces in the pattern are empty slots, so 'a a' over 'aaa' uses five copper ingots.
		assertEquals(JsonParser.parseString("{'type':'minecraft:crafting_shaped','category':'transportation','key':{'a':'minecraft:copper_ingot'},"
				+ "'pattern':['a a','aaa'],'result':{'count':1,'id':'destinacopperminecart:copper_minecart'}}"),
				read("data/destinacopperminecart/recipe/copper_minecart.json"));
		assertEquals(JsonParser.parseString("{'type':'minecraft:crafting_shapeless','category':'transportation','ingredients':"
				+ "['destinacopperminecart:copper_minecart','minecraft:waxed_copper_chest'],'result':{'count':1,'id':'destinacopperminecart:copper_chest_minecart'}}"),
				read("data/destinacopperminecart/recipe/copper_chest_minecart_waxed.json"));
		try (var files = Files.walk(output)) {
			// Fails if any path under the output contains tags or loot_table, so those providers
			// must write no file at all.
			assertTrue(files.map(Path::toString).noneMatch(file -> file.contains("tags") || file.contains("loot_table")));
		}
	}
}
