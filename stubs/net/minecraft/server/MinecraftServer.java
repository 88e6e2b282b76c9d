// Stand-in for Minecraft's MinecraftServer: starts with a data reload and one client login, and shuts down.
package net.minecraft.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3264;
import net.minecraft.class_3300;

public class MinecraftServer {
	private boolean stopped;
	private final net.minecraft.class_1863 recipeManager = new net.minecraft.class_1863();

	/** Starts a server: a data reload with the data on the classpath, then one client login. */
	public static MinecraftServer start() {
		MinecraftServer server = new MinecraftServer();
		server.reload();
		server.login();
		return server;
	}

	/** The data reload: loads the block, item and fluid tags, runs the server data reload listeners, then loads the recipes. */
	public void reload() {
		class_3300 manager = new class_3300(Thread.currentThread().getContextClassLoader());
		class_2378.field_11146.setTags(loadTags(manager, "tags/blocks/"));
		class_2378.field_11142.setTags(loadTags(manager, "tags/items/"));
		class_2378.field_11154.setTags(loadTags(manager, "tags/fluids/"));
		ResourceManagerHelper.get(class_3264.field_14190).reload(manager);
		recipeManager.load(manager);
	}

	/** The tags in data/<namespace>/<dir><path>.json: tag id to entry ids; a "#id" value takes in that tag's entries. */
	private static Map<class_2960, Set<class_2960>> loadTags(class_3300 manager, String dir) {
		Map<class_2960, JsonArray> files = new HashMap<>();
		for (class_2960 file : manager.method_14488(dir.substring(0, dir.length() - 1), path -> path.endsWith(".json"))) {
			String path = file.method_12832();
			try (Reader reader = new InputStreamReader(manager.method_14486(file).method_14482(), StandardCharsets.UTF_8)) {
				files.put(new class_2960(file.method_12836(), path.substring(dir.length(), path.length() - 5)),
						JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values"));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		Map<class_2960, Set<class_2960>> tags = new HashMap<>();
		for (class_2960 tag : files.keySet()) {
			tags.put(tag, entries(files, tag));
		}
		return tags;
	}

	private static Set<class_2960> entries(Map<class_2960, JsonArray> files, class_2960 tag) {
		Set<class_2960> entries = new HashSet<>();
		// A "#id" with no tag file adds nothing here, while Minecraft fails to load the tag that
		// refers to it.
		for (JsonElement value : files.getOrDefault(tag, new JsonArray())) {
			String entry = value.getAsString();
			if (entry.startsWith("#")) {
				entries.addAll(entries(files, new class_2960(entry.substring(1))));
			} else {
				entries.add(new class_2960(entry));
			}
		}
		return entries;
	}

	public net.minecraft.class_1863 method_3772() {
		return recipeManager;
	}

	/** One login of the stand-in client. */
	void login() {
		net.minecraft.class_3248.login(this, net.minecraft.class_310.method_1551());
	}

	public void shutdown() {
		stopped = true;
	}

	public boolean isStopped() {
		return stopped;
	}
}
