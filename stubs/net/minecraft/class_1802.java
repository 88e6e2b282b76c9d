// Stand-in for Minecraft's Items (class_1802): the vanilla items this mod names, registered under their ids.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8162 = register("air");
	/**
	 * The torches here are plain items that place nothing, unlike Minecraft's, which place the
	 * torch block.
	 */
	public static final class_1792 field_8810 = register("torch");
	public static final class_1792 field_22001 = register("soul_torch");
	public static final class_1792 field_8530 = register("redstone_torch");
	public static final class_1792 field_8814 = register("fire_charge", new class_1778(new class_1792.class_1793()));
	/**
	 * The armour here is plain items with no durability that stack to 64, unlike Minecraft's
	 * armour, which wears and stacks to one.
	 */
	public static final class_1792 field_8267 = register("leather_helmet");
	public static final class_1792 field_8577 = register("leather_chestplate");
	public static final class_1792 field_8570 = register("leather_leggings");
	public static final class_1792 field_8370 = register("leather_boots");
	public static final class_1792 field_8862 = register("golden_helmet");
	public static final class_1792 field_8678 = register("golden_chestplate");
	public static final class_1792 field_8416 = register("golden_leggings");
	public static final class_1792 field_8753 = register("golden_boots");
	public static final class_1792 field_8283 = register("chainmail_helmet");
	public static final class_1792 field_8873 = register("chainmail_chestplate");
	public static final class_1792 field_8218 = register("chainmail_leggings");
	public static final class_1792 field_8313 = register("chainmail_boots");
	public static final class_1792 field_8743 = register("iron_helmet");
	public static final class_1792 field_8523 = register("iron_chestplate");
	public static final class_1792 field_8396 = register("iron_leggings");
	public static final class_1792 field_8660 = register("iron_boots");
	public static final class_1792 field_8805 = register("diamond_helmet");
	public static final class_1792 field_8058 = register("diamond_chestplate");
	public static final class_1792 field_8348 = register("diamond_leggings");
	public static final class_1792 field_8285 = register("diamond_boots");

	private static class_1792 register(String id) {
		return register(id, new class_1792(new class_1792.class_1793()));
	}

	private static class_1792 register(String id, class_1792 item) {
		return class_2378.method_10230(class_2378.field_11142, new class_2960(id), item);
	}
}
