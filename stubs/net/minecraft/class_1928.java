// Stand-in for Minecraft's GameRules (class_1928): the boolean rules this mod reads.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1928 {
	/** doFireTick */
	public static final class_4313<class_4310> field_19387 = new class_4313<>(true);

	private final Map<class_4313<class_4310>, class_4310> rules = new HashMap<>();

	public class_4310 method_20746(class_4313<class_4310> key) {
		return rules.computeIfAbsent(key, k -> new class_4310(k.initial));
	}

	public boolean method_8355(class_4313<class_4310> key) {
		return method_20746(key).method_20753();
	}

	public static final class class_4313<T> {
		private final boolean initial;

		class_4313(boolean initial) {
			this.initial = initial;
		}
	}

	public static class class_4310 {
		private boolean value;

		class_4310(boolean value) {
			this.value = value;
		}

		public boolean method_20753() {
			return value;
		}

		/**
		 * The server is ignored; Minecraft's rule also notifies its change listeners through it.
		 */
		public void method_20758(boolean value, net.minecraft.server.MinecraftServer server) {
			this.value = value;
		}
	}
}
