// Stand-in for Fabric Loader: reads fabric.mod.json, runs the mod's entrypoints, starts the stand-in server and prints what the mod registered.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.server.MinecraftServer;

public class Launcher {
	private static boolean launched;
	private static MinecraftServer server;

	public static void main(String[] args) {
		MinecraftServer server = server();
		for (class_2378<?> registry : class_2378.field_11144) {
			print(registry);
		}
		server.shutdown();
	}

	/** The running server: started after the entrypoints, once (and again after a shutdown). */
	public static synchronized MinecraftServer server() {
		launch();
		if (server == null || server.isStopped()) {
			server = MinecraftServer.start();
		}
		return server;
	}

	/** Runs the entrypoints once per JVM, in Fabric's order: main, then client. */
	public static synchronized void launch() {
		if (launched) {
			return;
		}
		// The flag is set before the entrypoints run, so a failed launch is not retried; a fresh
		// class loader has its own flag and launches again.
		launched = true;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		try (Reader reader = new InputStreamReader(loader.getResourceAsStream("fabric.mod.json"),
				StandardCharsets.UTF_8)) {
			// Minecraft registers its own blocks and items before any mod initializes.
			Class.forName("net.minecraft.class_2246", true, loader);
			Class.forName("net.minecraft.class_1802", true, loader);
			JsonObject entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
			for (String side : new String[] {"main", "client"}) {
				if (entrypoints.has(side)) {
					for (JsonElement name : entrypoints.getAsJsonArray(side)) {
						Object entrypoint = Class.forName(name.getAsString(), true, loader)
								.getDeclaredConstructor().newInstance();
						entrypoint.getClass().getMethod(side.equals("main") ? "onInitialize" : "onInitializeClient")
								.invoke(entrypoint);
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Could not start the mod", e);
		}
	}

	private static <T> void print(class_2378<T> registry) {
		StringBuilder ids = new StringBuilder();
		int count = 0;
		for (T entry : registry) {
			class_2960 id = registry.method_10221(entry);
			if (id.method_12836().equals("calronix")) {
				count++;
				ids.append("\n  ").append(id);
			}
		}
		System.out.println(registry + ": " + count + " registered by calronix" + ids);
	}
}
