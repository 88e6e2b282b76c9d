// Stand-in for Mojang's Codec (DataFixerUpper): enough to build the mod's config codecs; nothing encodes or decodes.
package com.mojang.serialization;

import java.util.List;

public interface Codec<A> {
	Codec<Float> FLOAT = new Codec<>() {};
	Codec<Boolean> BOOL = new Codec<>() {};

	static <A> Codec<List<A>> list(Codec<A> elementCodec) {
		return new Codec<>() {};
	}

	/**
	 * min and max are ignored here; DataFixerUpper's floatRange rejects values outside them.
	 */
	static Codec<Float> floatRange(float min, float max) {
		return new Codec<>() {};
	}

	default MapCodec<A> fieldOf(String name) {
		return new MapCodec<>();
	}
}
