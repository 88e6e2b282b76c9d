// Stand-in for Minecraft's MatrixStack (class_4587): the current transform.
package net.minecraft;

public class class_4587 {
	private final class_4665 entry = new class_4665();

	/** translate: the matrix times a translation. */
	public void method_22904(double x, double y, double z) {
		float[] m = entry.matrix.values;
		for (int row = 0; row < 4; row++) {
			m[row * 4 + 3] += (float) (m[row * 4] * x + m[row * 4 + 1] * y + m[row * 4 + 2] * z);
		}
	}

	public class_4665 method_23760() {
		return entry;
	}

	public static final class class_4665 {
		private final class_1159 matrix = new class_1159();

		public class_1159 method_23761() {
			return matrix;
		}
	}
}
