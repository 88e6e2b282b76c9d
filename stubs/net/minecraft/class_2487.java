// Stand-in for Minecraft's NbtCompound (class_2487): named tags; strings, ints and booleans kept as small value tags.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public class class_2487 implements class_2520 {
	private final Map<String, class_2520> entries = new LinkedHashMap<>();

	/** A string (8), byte (1) or int (3) tag. */
	private record Value(byte type, Object value) implements class_2520 {
		public byte method_10711() {
			return type;
		}

		public class_2520 method_10707() {
			return this;
		}
	}

	public byte method_10711() {
		return 10;
	}

	public class_2487 method_10707() {
		class_2487 copy = new class_2487();
		entries.forEach((key, tag) -> copy.entries.put(key, tag.method_10707()));
		return copy;
	}

	public class_2520 method_10566(String key, class_2520 tag) {
		return entries.put(key, tag);
	}

	public boolean method_10545(String key) {
		return entries.containsKey(key);
	}

	/**
	 * The type must match exactly here; Minecraft's also takes 99 to mean any number tag.
	 */
	public boolean method_10573(String key, int type) {
		class_2520 tag = entries.get(key);
		return tag != null && tag.method_10711() == type;
	}

	public void method_10551(String key) {
		entries.remove(key);
	}

	public void method_10582(String key, String value) {
		entries.put(key, new Value((byte) 8, value));
	}

	public void method_10569(String key, int value) {
		entries.put(key, new Value((byte) 3, value));
	}

	public void method_10567(String key, byte value) {
		entries.put(key, new Value((byte) 1, value));
	}

	public void method_10556(String key, boolean value) {
		method_10567(key, (byte) (value ? 1 : 0));
	}

	public String method_10558(String key) {
		return entries.get(key) instanceof Value v && v.value instanceof String s ? s : "";
	}

	public int method_10550(String key) {
		return entries.get(key) instanceof Value v && v.value instanceof Number n ? n.intValue() : 0;
	}

	public byte method_10571(String key) {
		return (byte) method_10550(key);
	}

	public boolean method_10577(String key) {
		return method_10571(key) != 0;
	}

	public class_2487 method_10562(String key) {
		return entries.get(key) instanceof class_2487 c ? c : new class_2487();
	}

	/** The list under key if its elements have that type (an empty list counts); else a new empty list. */
	public class_2499 method_10554(String key, int type) {
		if (entries.get(key) instanceof class_2499 list && (list.isEmpty() || list.method_10601() == type)) {
			return list;
		}
		return new class_2499();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2487 other && entries.equals(other.entries);
	}

	@Override
	public int hashCode() {
		return Objects.hash(entries);
	}
}
