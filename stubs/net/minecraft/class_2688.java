// Stand-in for Minecraft's State (class_2688): an owner with one value per property, and its sibling states.
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

public abstract class class_2688<O, S> {
	protected final O field_24739;
	private final Map<class_2769<?>, Comparable<?>> entries;
	/** For each property and value: the state that differs from this one only there. */
	private final Map<class_2769<?>, Map<Comparable<?>, S>> withTable = new HashMap<>();

	protected class_2688(O owner, Map<class_2769<?>, Comparable<?>> entries) {
		this.field_24739 = owner;
		this.entries = entries;
	}

	/** Called by the state manager once all states of the owner exist. */
	void createWithTable(Map<Map<class_2769<?>, Comparable<?>>, S> states) {
		for (class_2769<?> property : entries.keySet()) {
			Map<Comparable<?>, S> byValue = new HashMap<>();
			for (Comparable<?> value : property.method_11898()) {
				Map<class_2769<?>, Comparable<?>> key = new LinkedHashMap<>(entries);
				key.put(property, value);
				byValue.put(value, states.get(key));
			}
			withTable.put(property, byValue);
		}
	}

	public <T extends Comparable<T>> boolean method_28498(class_2769<T> property) {
		return entries.containsKey(property);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		Comparable<?> value = entries.get(property);
		if (value == null) {
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + field_24739);
		}
		return (T) value;
	}

	public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
		Map<Comparable<?>, S> byValue = withTable.get(property);
		if (byValue == null) {
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + field_24739);
		}
		S state = byValue.get(value);
		if (state == null) {
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + field_24739);
		}
		return state;
	}

	@Override
	public String toString() {
		return field_24739 + entries.entrySet().stream().map(e -> e.getKey() + "=" + e.getValue())
				.collect(Collectors.joining(",", "[", "]"));
	}
}
