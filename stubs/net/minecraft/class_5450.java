// Stand-in for Minecraft's SquarePlacementModifier (class_5450): spreads the tries over the chunk.
package net.minecraft;

public record class_5450() implements class_6797 {
	public static class_5450 method_39639() {
		return new class_5450();
	}
}
