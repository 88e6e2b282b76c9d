// Stand-in for Minecraft's VoxelShape (class_265): a union of boxes, each {minX, minY, minZ, maxX, maxY, maxZ}.
package net.minecraft;

import java.util.List;

public class class_265 {
	final List<double[]> boxes;

	class_265(List<double[]> boxes) {
		this.boxes = boxes;
	}

	public boolean method_1110() {
		return boxes.isEmpty();
	}

	public boolean isFullCube() {
		return boxes.stream().anyMatch(box -> box[0] <= 0 && box[1] <= 0 && box[2] <= 0 && box[3] >= 1 && box[4] >= 1 && box[5] >= 1);
	}

	/** Whether one box reaches the side's face of the block and spans it. */
	public boolean coversFace(class_2350 side) {
		int axis = side.method_10166().ordinal();
		for (double[] box : boxes) {
			boolean reaches = side.method_10164() + side.method_10148() + side.method_10165() > 0 ? box[3 + axis] >= 1 : box[axis] <= 0;
			boolean spans = true;
			for (int other = 0; other < 3; other++) {
				spans &= other == axis || box[other] <= 0 && box[3 + other] >= 1;
			}
			if (reaches && spans) {
				return true;
			}
		}
		return false;
	}

	/** This shape moved by x, y, z. */
	public class_265 method_1096(double x, double y, double z) {
		return new class_265(boxes.stream().map(box -> new double[] {box[0] + x, box[1] + y, box[2] + z, box[3] + x, box[4] + y, box[5] + z}).toList());
	}

	/** The lowest coordinate on axis; +infinity when empty. */
	public double method_1091(class_2350.class_2351 axis) {
		double min = Double.POSITIVE_INFINITY;
		for (double[] box : boxes) {
			min = Math.min(min, box[axis.ordinal()]);
		}
		return min;
	}

	/** The highest coordinate on axis; -infinity when empty. */
	public double method_1105(class_2350.class_2351 axis) {
		double max = Double.NEGATIVE_INFINITY;
		for (double[] box : boxes) {
			max = Math.max(max, box[3 + axis.ordinal()]);
		}
		return max;
	}
}
