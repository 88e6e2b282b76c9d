// Stand-in for Minecraft's Carver (class_2939): the blocks a carver always cuts through.
package net.minecraft;

import com.mojang.serialization.Codec;

import java.util.Set;

public class class_2939<C extends class_5871> {
	/** The cave carver. */
	public static final class_2939<class_5871> field_13304 = new class_2939<>(null);

	protected Set<class_2248> alwaysCarvableBlocks = Set.of();

	public class_2939(Codec<C> configCodec) {
	}

	public boolean method_12703(class_2680 state) {
		return alwaysCarvableBlocks.contains(state.method_26204());
	}
}
