// Stand-in for Minecraft's TagKey (class_6862): a tag named by its registry's key and its id.
package net.minecraft;

public record class_6862<T>(class_5321<? extends class_2378<T>> comp_326, class_2960 comp_327) {
}
