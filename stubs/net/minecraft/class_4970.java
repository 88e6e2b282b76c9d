// Stand-in for Minecraft's AbstractBlock (class_4970) with its Settings (class_2251) and AbstractBlockState (class_4971).
package net.minecraft;

import java.util.Map;
import java.util.Random;
import java.util.function.ToIntFunction;

/**
 * Block defaults for subclasses to override, settings read by the collision, opacity and piston
 * checks, and a state that passes each query to its block; a few answers are simpler than
 * Minecraft's.
 */
public abstract class class_4970 {
	protected static final class_2350[] field_23157 = {class_2350.field_11039, class_2350.field_11034,
			class_2350.field_11043, class_2350.field_11035, class_2350.field_11033, class_2350.field_11036};
	protected final class_2251 field_23155;

	public class_4970(class_2251 settings) {
		this.field_23155 = settings;
	}

	// What a block does; the subclasses override these and the world or the state calls them.

	public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
	}

	public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
	}

	public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 block, class_2338 fromPos, boolean notify) {
	}

	public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world,
			class_2338 pos, class_2338 neighborPos) {
		return state;
	}

	public void method_9588(class_2680 state, class_3218 world, class_2338 pos, Random random) {
	}

	public void method_9514(class_2680 state, class_3218 world, class_2338 pos, Random random) {
	}

	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		return class_1269.field_5811;
	}

	public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
	}

	public void method_19286(class_1937 world, class_2680 state, class_3965 hit, class_1676 projectile) {
	}

	public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		return true;
	}

	public class_3610 method_9545(class_2680 state) {
		return class_3612.field_15906.method_15785();
	}

	public boolean method_9506(class_2680 state) {
		return false;
	}

	public int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
		return 0;
	}

	public int method_9603(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
		return 0;
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1077();
	}

	/** The collision shape: the outline, or nothing for a block without collision. */
	public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return field_23155.collidable ? method_9530(state, world, pos, context) : class_259.method_1073();
	}

	public class_265 method_9571(class_2680 state, class_1922 world, class_2338 pos) {
		return method_9530(state, world, pos, class_3726.method_16194());
	}

	/** Whether the collision shape is the full cube. */
	public boolean method_37403(class_2680 state, class_1922 world, class_2338 pos) {
		return method_9549(state, world, pos, class_3726.method_16194()).isFullCube();
	}

	public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
		// The node type is ignored here: Minecraft judges a water path by whether the fluid at pos
		// is water, not by the block's shape.
		return !state.method_26234(world, pos);
	}

	/** Light blocked: all of it for an opaque full cube, none otherwise. */
	public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
		// A block that is not an opaque full cube always gets 0 here, where Minecraft gives 1
		// unless the block is translucent.
		return field_23155.opaque && state.method_26234(world, pos) ? world.method_8315() : 0;
	}

	public class_3619 method_9527(class_2680 state) {
		return field_23155.material.destroyedByPiston ? class_3619.field_15971 : class_3619.field_15974;
	}

	public class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state;
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirror) {
		return state;
	}

	public class_2250 method_16841() {
		return class_2250.field_10656;
	}

	public float method_32913() {
		return 0.25F;
	}

	/** OffsetType: none, or a random horizontal offset. */
	public enum class_2250 {
		field_10656, field_10657
	}

	public static class class_2251 {
		// Nothing reads a block's colour, sounds, light, strength, slipperiness, random ticks, drops or tool
		// here, so the settings keep only the material, collision and opacity.
		class_3614 material;
		boolean collidable = true, opaque = true;

		private class_2251(class_3614 material) {
			this.material = material;
		}

		public static class_2251 method_9637(class_3614 material) {
			return new class_2251(material);
		}

		public static class_2251 method_9639(class_3614 material, class_3620 mapColor) {
			return new class_2251(material);
		}

		/** A copy of block's settings. */
		public static class_2251 method_9630(class_4970 block) {
			class_2251 from = block.field_23155;
			class_2251 settings = new class_2251(from.material);
			settings.collidable = from.collidable;
			settings.opaque = from.opaque;
			return settings;
		}

		public class_2251 method_31710(class_3620 mapColor) {
			return this;
		}

		public class_2251 method_9634() {
			this.collidable = false;
			this.opaque = false;
			return this;
		}

		public class_2251 method_22488() {
			this.opaque = false;
			return this;
		}

		public class_2251 method_9628(float slipperiness) {
			return this;
		}

		public class_2251 method_9626(class_2498 soundGroup) {
			return this;
		}

		public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			return this;
		}

		public class_2251 method_9618() {
			return this;
		}

		public class_2251 method_9632(float strength) {
			return this;
		}

		public class_2251 method_9640() {
			return this;
		}

		public class_2251 method_16229() {
			return this;
		}

		public class_2251 method_29292() {
			return this;
		}
	}

	public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
		protected class_4971(class_2248 block, Map<class_2769<?>, Comparable<?>> entries) {
			super(block, entries);
		}

		public class_2248 method_26204() {
			return field_24739;
		}

		/** The block's use at the hit position. */
		public class_1269 onUse(class_1937 world, class_1657 player, class_1268 hand, class_3965 hit) {
			return field_24739.method_9534((class_2680) this, world, hit.method_17777(), player, hand, hit);
		}

		public boolean method_27852(class_2248 block) {
			return field_24739 == block;
		}

		public boolean method_26164(class_6862<class_2248> tag) {
			return class_2378.field_11146.isIn(tag, field_24739);
		}

		/** canReplace: whether a placed block may take this one's place. */
		public boolean method_26166(class_1750 context) {
			// Only the material is checked; Minecraft's default also refuses when the stack being
			// placed is this block's own item.
			return field_24739.field_23155.material.replaceable;
		}

		public boolean method_26225() {
			return field_24739.field_23155.opaque;
		}

		public boolean method_26215() {
			return field_24739 == class_2246.field_10124;
		}

		public class_3610 method_26227() {
			return field_24739.method_9545((class_2680) this);
		}

		public boolean method_26184(class_4538 world, class_2338 pos) {
			return field_24739.method_9558((class_2680) this, world, pos);
		}

		public class_265 method_26194(class_1922 world, class_2338 pos, class_3726 context) {
			return field_24739.method_9549((class_2680) this, world, pos, context);
		}

		public boolean method_26234(class_1922 world, class_2338 pos) {
			return field_24739.method_37403((class_2680) this, world, pos);
		}

		/** Whether the collision shape covers the whole face on side. */
		public boolean method_26206(class_1922 world, class_2338 pos, class_2350 side) {
			return method_26194(world, pos, class_3726.method_16194()).coversFace(side);
		}

		public boolean method_26212(class_1922 world, class_2338 pos) {
			return field_24739.field_23155.material.blocksLight && method_26234(world, pos);
		}

		/** The random horizontal offset of the model, from the position's x and z. */
		public class_243 method_26226(class_1922 world, class_2338 pos) {
			if (field_24739.method_16841() == class_2250.field_10656) {
				return class_243.field_1353;
			}
			double max = field_24739.method_32913();
			// A simple hash of x and z, not Minecraft's position hash, so offsets differ from
			// Minecraft's; x=1, z=0 gives hash 31, an x offset of 0.25 and a z offset of about
			// -0.22 with max 0.25.
			int hash = pos.method_10263() * 31 + pos.method_10260() * 17;
			double x = (Math.floorMod(hash, 16) / 15.0 * 2.0 - 1.0) * max;
			double z = (Math.floorMod(hash / 16, 16) / 15.0 * 2.0 - 1.0) * max;
			return new class_243(x, 0.0, z);
		}
	}
}
