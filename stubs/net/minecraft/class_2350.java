// Stand-in for Minecraft's Direction (class_2350): the six directions, their ids, offsets and axes.
package net.minecraft;

import java.util.Random;

public enum class_2350 {
	field_11033(1, 0, -1, 0, class_2351.field_11052),
	field_11036(0, 0, 1, 0, class_2351.field_11052),
	field_11043(3, 0, 0, -1, class_2351.field_11051),
	field_11035(2, 0, 0, 1, class_2351.field_11051),
	field_11039(5, -1, 0, 0, class_2351.field_11048),
	field_11034(4, 1, 0, 0, class_2351.field_11048);

	private final int opposite;
	private final int offsetX, offsetY, offsetZ;
	private final class_2351 axis;

	class_2350(int opposite, int offsetX, int offsetY, int offsetZ, class_2351 axis) {
		this.opposite = opposite;
		this.offsetX = offsetX;
		this.offsetY = offsetY;
		this.offsetZ = offsetZ;
		this.axis = axis;
	}

	/** The id: down 0, up 1, north 2, south 3, west 4, east 5. */
	public int method_10146() {
		return ordinal();
	}

	public class_2350 method_10153() {
		return values()[opposite];
	}

	public int method_10148() {
		return offsetX;
	}

	public int method_10164() {
		return offsetY;
	}

	public int method_10165() {
		return offsetZ;
	}

	public class_2351 method_10166() {
		return axis;
	}

	public static class_2350 method_10162(Random random) {
		return values()[random.nextInt(values().length)];
	}

	public enum class_2351 {
		field_11048, field_11052, field_11051;

		public boolean method_10178() {
			return this == field_11052;
		}
	}
}
