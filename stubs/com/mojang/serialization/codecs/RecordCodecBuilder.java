// Stand-in for Mojang's RecordCodecBuilder (DataFixerUpper): groups fields and a constructor into a codec.
package com.mojang.serialization.codecs;

import com.mojang.serialization.Codec;

import java.util.function.Function;

public class RecordCodecBuilder<O, F> {
	/**
	 * Unlike the DataFixerUpper builder, this runs builder once but ignores its result, so the
	 * codec returned neither encodes nor decodes.
	 */
	public static <O> Codec<O> create(Function<Instance<O>, RecordCodecBuilder<O, O>> builder) {
		builder.apply(new Instance<>());
		return new Codec<>() {};
	}

	public static class Instance<O> {
		public <A, B, C> Group<O, Function3<A, B, C, O>> group(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b,
				RecordCodecBuilder<O, C> c) {
			return new Group<>();
		}

		public <A, B, C, D, E, F, G, H, I, J> Group<O, Function10<A, B, C, D, E, F, G, H, I, J, O>> group(
				RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b, RecordCodecBuilder<O, C> c, RecordCodecBuilder<O, D> d,
				RecordCodecBuilder<O, E> e, RecordCodecBuilder<O, F> f, RecordCodecBuilder<O, G> g, RecordCodecBuilder<O, H> h,
				RecordCodecBuilder<O, I> i, RecordCodecBuilder<O, J> j) {
			return new Group<>();
		}
	}

	/** The grouped fields, waiting for the constructor that takes them. */
	public static class Group<O, C> {
		public RecordCodecBuilder<O, O> apply(Instance<O> instance, C constructor) {
			return new RecordCodecBuilder<>();
		}
	}

	public interface Function3<A, B, C, R> {
		R apply(A a, B b, C c);
	}

	public interface Function10<A, B, C, D, E, F, G, H, I, J, R> {
		R apply(A a, B b, C c, D d, E e, F f, G g, H h, I i, J j);
	}
}
