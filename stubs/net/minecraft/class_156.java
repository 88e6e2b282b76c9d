// Stand-in for Minecraft's Util (class_156): only the members this mod calls.
package net.minecraft;

public class class_156 {
	/** make: hands object to initializer, then returns it. */
	public static <T> T method_654(T object, java.util.function.Consumer<T> initializer) {
		initializer.accept(object);
		return object;
	}

	/** toMap: collects map entries into a map. */
	public static <K, V> java.util.stream.Collector<java.util.Map.Entry<? extends K, ? extends V>, ?, java.util.Map<K, V>> method_664() {
		return java.util.stream.Collectors.toMap(java.util.Map.Entry::getKey, java.util.Map.Entry::getValue);
	}

	/** createTranslationKey: type.namespace.path with dots for slashes. */
	public static String method_646(String type, class_2960 id) {
		return id == null ? type + ".unregistered_sadface" : type + "." + id.method_12836() + "." + id.method_12832().replace('/', '.');
	}
}
