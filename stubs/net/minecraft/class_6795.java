// Stand-in for Minecraft's HeightRangePlacementModifier (class_6795): heights from min to max, even or trapezoid.
package net.minecraft;

public record class_6795(class_5843 min, class_5843 max, boolean trapezoid) implements class_6797 {
	public static class_6795 method_39634(class_5843 min, class_5843 max) {
		return new class_6795(min, max, false);
	}

	public static class_6795 method_39637(class_5843 min, class_5843 max) {
		return new class_6795(min, max, true);
	}
}
