// Stand-in for Minecraft's Fluids (class_3612): no fluid, water and lava.
package net.minecraft;

public class class_3612 {
	public static final class_3611 field_15906 = register("empty", new class_3611(0));
	public static final class_3609 field_15910 = register("water", new class_3609(5));
	/**
	 * Fixed at 30 here; Minecraft's lava gives 10 in ultrawarm dimensions.
	 */
	public static final class_3609 field_15908 = register("lava", new class_3609(30));

	private static <T extends class_3611> T register(String id, T fluid) {
		return class_2378.method_10230(class_2378.field_11154, new class_2960(id), fluid);
	}
}
