// Stand-in for Minecraft's StateManager (class_2689): every state of an owner, one per combination of values.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2689<O, S extends class_2688<O, S>> {
	private final List<S> states;

	private class_2689(O owner, class_2691<O, S> factory, Map<String, class_2769<?>> properties) {
		List<Map<class_2769<?>, Comparable<?>>> combinations = List.of(Map.of());
		// Properties go in the order added, whereas Minecraft sorts them by name, so method_11662
		// can list states in a different order.
		for (class_2769<?> property : properties.values()) {
			List<Map<class_2769<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<class_2769<?>, Comparable<?>> combination : combinations) {
				for (Comparable<?> value : property.method_11898()) {
					Map<class_2769<?>, Comparable<?>> entries = new LinkedHashMap<>(combination);
					entries.put(property, value);
					next.add(entries);
				}
			}
			combinations = next;
		}
		Map<Map<class_2769<?>, Comparable<?>>, S> byEntries = new LinkedHashMap<>();
		for (Map<class_2769<?>, Comparable<?>> entries : combinations) {
			byEntries.put(entries, factory.create(owner, entries));
		}
		for (S state : byEntries.values()) {
			state.createWithTable(byEntries);
		}
		this.states = List.copyOf(byEntries.values());
	}

	/** The first state: each property at its first value. */
	public S method_11664() {
		return states.get(0);
	}

	public List<S> method_11662() {
		return states;
	}

	public static class class_2690<O, S extends class_2688<O, S>> {
		private final O owner;
		private final Map<String, class_2769<?>> properties = new LinkedHashMap<>();

		public class_2690(O owner) {
			this.owner = owner;
		}

		public class_2690<O, S> method_11667(class_2769<?>... added) {
			for (class_2769<?> property : added) {
				// Unlike Minecraft, this stub does not check property names or value counts.
				if (properties.putIfAbsent(property.method_11899(), property) != null) {
					throw new IllegalArgumentException(owner + " has the property " + property + " twice");
				}
			}
			return this;
		}

		public class_2689<O, S> method_11668(class_2691<O, S> factory) {
			return new class_2689<>(owner, factory, properties);
		}
	}

	public interface class_2691<O, S> {
		S create(O owner, Map<class_2769<?>, Comparable<?>> entries);
	}
}
