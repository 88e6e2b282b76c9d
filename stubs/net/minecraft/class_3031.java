// Stand-in for Minecraft's Feature (class_3031): places itself in a world from a config; the vanilla ones the mod configures.
package net.minecraft;

import com.mojang.serialization.Codec;

public abstract class class_3031<FC extends class_3037> {
	public static final class_3031<class_3124> field_13517 = new class_3122(null);
	public static final class_3031<class_3175> field_21220 = new Unplaced<>();
	public static final class_3031<class_5927> field_29251 = new Unplaced<>();

	public class_3031(Codec<FC> configCodec) {
	}

	public abstract boolean method_13151(class_5821<FC> context);

	public class_2975<FC, ?> method_23397(FC config) {
		return new class_2975<>(this, config);
	}

	/** A vanilla feature the mod only configures: the stand-in does not place it. */
	private static class Unplaced<FC extends class_3037> extends class_3031<FC> {
		Unplaced() {
			super(null);
		}

		@Override
		public boolean method_13151(class_5821<FC> context) {
			throw new UnsupportedOperationException("the stand-in does not place this vanilla feature");
		}
	}
}
