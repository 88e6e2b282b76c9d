// Stand-in for Minecraft's DispenserBlock (class_2315): only its registry of behaviours by item.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2315 {
	private static final Map<class_1792, class_2357> BEHAVIORS = new HashMap<>();
	private static final class_2357 DEFAULT = new class_2347();

	public static void method_10009(class_1935 provider, class_2357 behavior) {
		BEHAVIORS.put(provider.method_8389(), behavior);
	}

	/** getBehaviorForItem: items without their own behaviour are thrown out. */
	public static class_2357 method_10011(class_1799 stack) {
		return BEHAVIORS.getOrDefault(stack.method_7909(), DEFAULT);
	}
}
