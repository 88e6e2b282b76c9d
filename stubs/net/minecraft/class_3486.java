// Stand-in for Minecraft's FluidTags (class_3486): fluid tag keys.
package net.minecraft;

public final class class_3486 {
	public static final class_6862<class_3611> field_15517 = register("water");

	private static class_6862<class_3611> register(String id) {
		return new class_6862<>(class_2378.field_25103, new class_2960(id));
	}
}
