// Stand-in for Minecraft's RecipeManager (class_1863): the recipes of data/<namespace>/recipes/*.json, read by their type's serializer.
package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import org.slf4j.LoggerFactory;

public class class_1863 {
	private final Map<class_2960, class_1852> recipes = new HashMap<>();

	/** Replaces the recipes with those of the data; a file that cannot be read is logged and skipped. */
	public void load(class_3300 manager) {
		recipes.clear();
		for (class_2960 file : manager.method_14488("recipes", name -> name.endsWith(".json"))) {
			String path = file.method_12832();
			class_2960 id = new class_2960(file.method_12836(), path.substring("recipes/".length(), path.length() - ".json".length()));
			try (Reader reader = new InputStreamReader(manager.method_14486(file).method_14482(), StandardCharsets.UTF_8)) {
				JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
				class_1865<?> serializer = class_2378.field_17598.method_10223(new class_2960(json.get("type").getAsString()));
				if (serializer == null) {
					throw new IllegalArgumentException("Invalid or unsupported recipe type " + json.get("type"));
				}
				class_1852 recipe = serializer.method_8121(id, json);
				recipes.put(recipe.method_8114(), recipe);
			} catch (IOException | RuntimeException e) {
				LoggerFactory.getLogger(class_1863.class).error("Parsing error loading recipe {}", id, e);
			}
		}
	}

	/** get */
	public Optional<class_1852> method_8130(class_2960 id) {
		return Optional.ofNullable(recipes.get(id));
	}
}
