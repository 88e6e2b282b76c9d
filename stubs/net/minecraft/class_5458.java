// Stand-in for Minecraft's BuiltinRegistries (class_5458): the world-gen registries.
package net.minecraft;

/**
 * Holds only three of Minecraft's built-in world-gen registries, each made from its name.
 */
public class class_5458 {
	public static final class_2378<class_2975<?, ?>> field_25929 = class_2378.create("worldgen/configured_feature");
	public static final class_2378<class_6796> field_35761 = class_2378.create("worldgen/placed_feature");
	public static final class_2378<class_1959> field_25933 = class_2378.create("worldgen/biome");
}
