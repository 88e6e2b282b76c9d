// Stand-in for Minecraft's OreFeatureConfig (class_3124): targets, vein size and the chance to drop a block that touches air.
package net.minecraft;

import com.mojang.serialization.Codec;

import java.util.List;

public class class_3124 implements class_3037 {
	public final List<class_5876> field_29063;
	public final int field_13723;
	public final float field_29064;

	public class_3124(List<class_5876> targets, int size, float discardOnAirChance) {
		this.field_29063 = targets;
		this.field_13723 = size;
		this.field_29064 = discardOnAirChance;
	}

	public class_3124(List<class_5876> targets, int size) {
		this(targets, size, 0.0F);
	}

	public static class_5876 method_33994(class_3825 test, class_2680 state) {
		return new class_5876(test, state);
	}

	/** A block state placed where its rule test matches. */
	public static class class_5876 {
		public static final Codec<class_5876> field_29067 = new Codec<>() {};
		public final class_3825 field_29068;
		public final class_2680 field_29069;

		class_5876(class_3825 test, class_2680 state) {
			this.field_29068 = test;
			this.field_29069 = state;
		}
	}
}
