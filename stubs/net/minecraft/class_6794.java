// Stand-in for Minecraft's EnvironmentScanPlacementModifier (class_6794): walks until target holds, through allowed blocks.
package net.minecraft;

public record class_6794(class_2350 direction, class_6646 target, class_6646 allowed, int maxSteps) implements class_6797 {
	public static class_6794 method_39629(class_2350 direction, class_6646 target, class_6646 allowed, int maxSteps) {
		return new class_6794(direction, target, allowed, maxSteps);
	}
}
