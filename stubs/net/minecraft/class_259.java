// Stand-in for Minecraft's VoxelShapes (class_259): builds shapes.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_259 {
	private static final class_265 EMPTY = new class_265(List.of());
	private static final class_265 FULL_CUBE = method_1081(0, 0, 0, 1, 1, 1);

	public static class_265 method_1073() {
		return EMPTY;
	}

	public static class_265 method_1077() {
		return FULL_CUBE;
	}

	public static class_265 method_1081(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return new class_265(List.of(new double[] {minX, minY, minZ, maxX, maxY, maxZ}));
	}

	/**
	 * Only concatenates the box lists; Minecraft merges the two into one shape.
	 */
	public static class_265 method_1084(class_265 first, class_265 second) {
		List<double[]> boxes = new ArrayList<>(first.boxes);
		boxes.addAll(second.boxes);
		return new class_265(List.copyOf(boxes));
	}
}
