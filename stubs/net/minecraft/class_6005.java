// Stand-in for Minecraft's DataPool (class_6005): a weighted list; nothing draws from it here, so it keeps no entries.
package net.minecraft;

public class class_6005<E> {
	public static <E> class_6006<E> method_34971() {
		return new class_6006<>();
	}

	public static class class_6006<E> {
		public class_6006<E> method_34975(E entry, int weight) {
			return this;
		}

		public class_6005<E> method_34974() {
			return new class_6005<>();
		}
	}
}
