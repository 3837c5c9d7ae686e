// Stand-in for Fabric API's FabricDataOutput: writes JSON, "type" first, then sorted keys.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.Map;

public record FabricDataOutput(String modId, Path path) {
	private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
	private static final Comparator<String> KEY_ORDER = Comparator.comparing((String key) -> !key.equals("type")).thenComparing(key -> key);

	/**
	 * Fabric API's FabricDataOutput has no such method; this one writes each file at once as
	 * single-line JSON.
	 */
	public void write(String relativePath, Object json) {
		try {
			Path file = path.resolve(relativePath);
			Files.createDirectories(file.getParent());
			Files.writeString(file, GSON.toJson(sorted(GSON.toJsonTree(json))) + "\n");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static JsonElement sorted(JsonElement element) {
		if (!element.isJsonObject()) {
			return element;
		}
		JsonObject object = new JsonObject();
		element.getAsJsonObject().asMap().entrySet().stream().sorted(Map.Entry.comparingByKey(KEY_ORDER))
				.forEach(entry -> object.add(entry.getKey(), sorted(entry.getValue())));
		return object;
	}
}
