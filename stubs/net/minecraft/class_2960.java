// Stand-in for Minecraft's Identifier (class_2960): a namespace and a path.
package net.minecraft;

public class class_2960 implements Comparable<class_2960> {
	public static final com.mojang.serialization.Codec<class_2960> field_25139 = new com.mojang.serialization.Codec<>() {};
	private final String namespace;
	private final String path;

	/** Throws class_151 unless the namespace is of [a-z0-9_.-] and the path of [a-z0-9/._-]. */
	public class_2960(String namespace, String path) {
		if (!namespace.matches("[a-z0-9_.-]*") || !path.matches("[a-z0-9/._-]*")) {
			throw new class_151("Non [a-z0-9/._-] character in identifier: " + namespace + ":" + path);
		}
		this.namespace = namespace;
		this.path = path;
	}

	/** Parses "namespace:path"; a string with no colon is in the minecraft namespace. */
	public class_2960(String id) {
		this(id.indexOf(':') < 0 ? "minecraft" : id.substring(0, id.indexOf(':')),
				id.substring(id.indexOf(':') + 1));
	}

	public String method_12836() {
		return namespace;
	}

	public String method_12832() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2960 id && id.namespace.equals(namespace) && id.path.equals(path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public int compareTo(class_2960 o) {
		// Sorts by the full string; Minecraft compares paths first, then namespaces.
		return toString().compareTo(o.toString());
	}
}
