// Stand-in for Minecraft's Block (class_2248): only the members this mod calls.
package net.minecraft;

import com.google.common.collect.ImmutableMap;

import java.util.Random;
import java.util.function.Function;

public class class_2248 extends class_4970 implements class_1935 {
	protected final class_2689<class_2248, class_2680> field_10647;
	private class_2680 defaultState;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
		method_9515(builder);
		this.field_10647 = builder.method_11668(class_2680::new);
		method_9590(field_10647.method_11664());
	}

	/** Adds the block's state properties; the subclasses override it. */
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	protected final void method_9590(class_2680 state) {
		this.defaultState = state;
	}

	public class_2680 method_9605(class_1750 context) {
		return method_9564();
	}

	public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {
	}

	public void method_9496(class_2680 state, class_1937 world, class_2338 pos, Random random) {
	}

	public void method_9554(class_1937 world, class_2680 state, class_2338 pos, class_1297 entity, float fallDistance) {
		entity.method_5747(fallDistance, 1.0F, class_1282.field_5868);
	}

	public class_1799 method_9574(class_1922 world, class_2338 pos, class_2680 state) {
		return new class_1799(this);
	}

	/** The item that places this block, or air. */
	@Override
	public class_1792 method_8389() {
		return class_1792.field_8003.getOrDefault(this, class_1802.field_8162);
	}

	/** Whether the block at pos has a sturdy face toward side that a small centred support can stand on. */
	public static boolean method_20044(class_4538 world, class_2338 pos, class_2350 side) {
		// Only the shape's bounds are checked here. Minecraft tests the face itself against a
		// small centred square, so a shape with a gap over the centre passes only in this stub.
		class_265 shape = world.method_8320(pos).method_26194(world, pos, class_3726.method_16194());
		for (class_2350.class_2351 axis : class_2350.class_2351.values()) {
			if (axis != side.method_10166() && (shape.method_1091(axis) > 7.0 / 16.0 || shape.method_1105(axis) < 9.0 / 16.0)) {
				return false;
			}
		}
		return side.method_10164() + side.method_10148() + side.method_10165() > 0
				? shape.method_1105(side.method_10166()) >= 1.0 : shape.method_1091(side.method_10166()) <= 0.0;
	}

	/** One shape per state of this block. */
	protected ImmutableMap<class_2680, class_265> method_33615(Function<class_2680, class_265> stateToShape) {
		return field_10647.method_11662().stream().collect(ImmutableMap.toImmutableMap(Function.identity(), stateToShape));
	}

	/** A box given in sixteenths of a block. */
	public static class_265 method_9541(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return class_259.method_1081(minX / 16.0, minY / 16.0, minZ / 16.0, maxX / 16.0, maxY / 16.0, maxZ / 16.0);
	}

	@Override
	public String toString() {
		return "Block{" + class_2378.field_11146.method_10221(this) + "}";
	}
}
