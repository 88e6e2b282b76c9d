// Stand-in for Minecraft's Registry (class_2378): ids, raw ids and tags of the registered entries.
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
	public static final class_2378<class_2248> field_11146 = create("block");
	public static final class_2378<class_1792> field_11142 = create("item");
	public static final class_2378<class_1865<?>> field_17598 = create("recipe_serializer");
	public static final class_5321<class_2378<class_2248>> field_25105 = class_5321.method_29180(new class_2960("block"));
	public static final class_5321<class_2378<class_1792>> field_25108 = class_5321.method_29180(new class_2960("item"));
	public static final class_2378<class_3611> field_11154 = create("fluid");
	public static final class_5321<class_2378<class_3611>> field_25103 = class_5321.method_29180(new class_2960("fluid"));
	public static final class_2378<class_3031<?>> field_11138 = create("worldgen/feature");
	public static final class_5321<class_2378<class_1959>> field_25114 = class_5321.method_29180(new class_2960("worldgen/biome"));

	private final class_2960 key;
	private final Map<class_2960, T> byId = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new IdentityHashMap<>();
	private final List<T> byRawId = new ArrayList<>();
	/** Tag id to the ids of its entries, as the server's last data reload loaded them. */
	private Map<class_2960, java.util.Set<class_2960>> tags = Map.of();

	private class_2378(class_2378<class_2378<?>> root, String name) {
		this.key = new class_2960(name);
		if (root != null) {
			method_10230(root, key, this);
		}
	}

	static <T> class_2378<T> create(String name) {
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

	/**
	 * Null for an unknown entry here; Minecraft's block, item and fluid registries give their
	 * default id instead.
	 */
	public class_2960 method_10221(T entry) {
		return ids.get(entry);
	}

	/**
	 * Null for an unknown id in every registry here; Minecraft's block, item and fluid registries
	 * give their default entry (air, air, empty) instead.
	 */
	public T method_10223(class_2960 id) {
		return byId.get(id);
	}

	public boolean method_10250(class_2960 id) {
		return byId.containsKey(id);
	}

	public int method_10206(T entry) {
		return entry != null && ids.containsKey(entry) ? byRawId.indexOf(entry) : -1;
	}

	/**
	 * Null out of range in every registry here; Minecraft's defaulted registries give their
	 * default entry instead.
	 */
	public T method_10200(int rawId) {
		return rawId >= 0 && rawId < byRawId.size() ? byRawId.get(rawId) : null;
	}

	public java.util.Set<class_2960> method_10235() {
		return byId.keySet();
	}

	public void setTags(Map<class_2960, java.util.Set<class_2960>> tags) {
		this.tags = tags;
	}

	public boolean isIn(class_6862<T> tag, T entry) {
		return tags.getOrDefault(tag.comp_327(), java.util.Set.of()).contains(method_10221(entry));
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
