// Stand-in for Minecraft's BlockPos (class_2338) and its Mutable (class_2339): a block position.
package net.minecraft;

public class class_2338 extends class_2382 {
	public class_2338(int x, int y, int z) {
		super(x, y, z);
	}

	/**
	 * Always builds a new position, even for a zero offset; Minecraft's returns this same position
	 * then, and so does its offset by a distance of 0.
	 */
	public class_2338 method_10069(int dx, int dy, int dz) {
		return new class_2338(method_10263() + dx, method_10264() + dy, method_10260() + dz);
	}

	public class_2338 method_10079(class_2350 direction, int distance) {
		return method_10069(direction.method_10148() * distance, direction.method_10164() * distance,
				direction.method_10165() * distance);
	}

	public class_2338 method_10093(class_2350 direction) {
		return method_10079(direction, 1);
	}

	public class_2338 method_10084() {
		return method_10093(class_2350.field_11036);
	}

	public class_2338 method_10074() {
		return method_10093(class_2350.field_11033);
	}

	public class_2338 method_10095() {
		return method_10093(class_2350.field_11043);
	}

	public class_2338 method_10072() {
		return method_10093(class_2350.field_11035);
	}

	public class_2338 method_10067() {
		return method_10093(class_2350.field_11039);
	}

	public class_2338 method_10078() {
		return method_10093(class_2350.field_11034);
	}

	public class_2338 method_10062() {
		return this;
	}

	public class_2339 method_25503() {
		return new class_2339().method_10101(this);
	}

	public static class class_2339 extends class_2338 {
		public class_2339() {
			super(0, 0, 0);
		}

		public class_2339 method_10103(int x, int y, int z) {
			set(x, y, z);
			return this;
		}

		public class_2339 method_10101(class_2382 pos) {
			return method_10103(pos.method_10263(), pos.method_10264(), pos.method_10260());
		}

		/** Sets this to pos moved by x, y, z. */
		public class_2339 method_25504(class_2382 pos, int x, int y, int z) {
			return method_10103(pos.method_10263() + x, pos.method_10264() + y, pos.method_10260() + z);
		}

		/** Sets this to pos moved one step in direction. */
		public class_2339 method_25505(class_2382 pos, class_2350 direction) {
			return method_10103(pos.method_10263() + direction.method_10148(), pos.method_10264() + direction.method_10164(),
					pos.method_10260() + direction.method_10165());
		}

		public class_2339 method_10100(int dx, int dy, int dz) {
			return method_10103(method_10263() + dx, method_10264() + dy, method_10260() + dz);
		}

		public class_2339 method_10098(class_2350 direction) {
			return method_25505(this, direction);
		}

		@Override
		public class_2338 method_10062() {
			return new class_2338(method_10263(), method_10264(), method_10260());
		}
	}
}
