// Stand-in for Minecraft's Registry (class_2378): ids and raw ids of the registered entries.
package net.minecraft;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2378<T> implements Iterable<T> {
	/** The registry of registries. */
	public static final class_2378<class_2378<?>> field_11144 = new class_2378<>(null, "root");
	public static final class_2378<class_3414> field_11156 = create("sound_event");
	public static final class_2378<class_2396<?>> field_11141 = create("particle_type");

	private final class_2960 key;
	private final Map<class_2960, T> byId = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new IdentityHashMap<>();
	private final List<T> byRawId = new ArrayList<>();

	private class_2378(class_2378<class_2378<?>> root, String name) {
		this.key = new class_2960(name);
		if (root != null) {
			method_10230(root, key, this);
		}
	}

	private static <T> class_2378<T> create(String name) {
		return new class_2378<>(field_11144, name);
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.byId.containsKey(id) || registry.ids.containsKey(entry)) {
			throw new IllegalStateException("Already registered in " + registry.key + ": " + id);
		}
		registry.byId.put(id, entry);
		registry.ids.put(entry, id);
		registry.byRawId.add(entry);
		return entry;
	}

	public class_2960 method_10221(T entry) {
		return ids.get(entry);
	}

	public T method_10223(class_2960 id) {
		return byId.get(id);
	}

	public boolean method_10250(class_2960 id) {
		return byId.containsKey(id);
	}

	public int method_10206(T entry) {
		return entry != null && ids.containsKey(entry) ? byRawId.indexOf(entry) : -1;
	}

	public T method_10200(int rawId) {
		return rawId >= 0 && rawId < byRawId.size() ? byRawId.get(rawId) : null;
	}

	public java.util.Set<class_2960> method_10235() {
		return byId.keySet();
	}

	@Override
	public Iterator<T> iterator() {
		return byRawId.iterator();
	}

	@Override
	public String toString() {
		return key.toString();
	}
}
