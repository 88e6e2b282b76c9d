// Stand-in for Fabric API's ResourceManagerHelper: the reload listeners registered for one resource type.
package net.fabricmc.fabric.api.resource;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_3264;
import net.minecraft.class_3300;

public final class ResourceManagerHelper {
	private static final Map<class_3264, ResourceManagerHelper> HELPERS = new EnumMap<>(class_3264.class);
	private final List<SimpleSynchronousResourceReloadListener> listeners = new ArrayList<>();

	public static synchronized ResourceManagerHelper get(class_3264 type) {
		return HELPERS.computeIfAbsent(type, t -> new ResourceManagerHelper());
	}

	public void registerReloadListener(SimpleSynchronousResourceReloadListener listener) {
		listeners.add(listener);
	}

	/** Runs the listeners, in the order they were registered (the server's data reload calls it). */
	public void reload(class_3300 manager) {
		for (SimpleSynchronousResourceReloadListener listener : listeners) {
			listener.method_14491(manager);
		}
	}
}
