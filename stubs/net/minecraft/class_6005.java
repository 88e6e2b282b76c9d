// Stand-in for Minecraft's DataPool (class_6005): a weighted list of entries.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_6005<E> {
	private final List<E> entries;
	private final List<Integer> weights;

	private class_6005(List<E> entries, List<Integer> weights) {
		this.entries = entries;
		this.weights = weights;
	}

	public static <E> class_6006<E> method_34971() {
		return new class_6006<>();
	}

	public static class class_6006<E> {
		private final List<E> entries = new ArrayList<>();
		private final List<Integer> weights = new ArrayList<>();

		public class_6006<E> method_34975(E entry, int weight) {
			entries.add(entry);
			weights.add(weight);
			return this;
		}

		public class_6005<E> method_34974() {
			return new class_6005<>(List.copyOf(entries), List.copyOf(weights));
		}
	}
}
