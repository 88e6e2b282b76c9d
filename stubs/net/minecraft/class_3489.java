// Stand-in for Minecraft's ItemTags (class_3489): item tag keys.
package net.minecraft;

public final class class_3489 {
	private static class_6862<class_1792> register(String id) {
		return new class_6862<>(class_2378.field_25108, new class_2960(id));
	}
}
