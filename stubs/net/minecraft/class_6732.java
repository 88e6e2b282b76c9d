// Stand-in for Minecraft's RandomOffsetPlacementModifier (class_6732): moves each try up or down.
package net.minecraft;

public record class_6732(class_6017 yOffset) implements class_6797 {
	public static class_6732 method_39656(class_6017 yOffset) {
		return new class_6732(yOffset);
	}
}
