// Stand-in for Minecraft's RecipeSerializer (class_1865): reads a recipe of its type from JSON.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_1865<T extends class_1852> {
	T method_8121(class_2960 id, JsonObject json);
}
