// Stand-in for DataFixerUpper's RecordCodecBuilder (with its Products.P1), not the real class: builds a MapCodec that holds the constructor.
package com.mojang.serialization.codecs;

import com.mojang.serialization.MapCodec;
import java.util.function.Function;

public final class RecordCodecBuilder<O, F> {
	public static <O> MapCodec<O> mapCodec(Function<Instance<O>, MapCodec<O>> builder) { return builder.apply(new Instance<>()); }

	public static final class Instance<O> {
		/**
		 * The field is ignored here.
		 */
		public <F> P1<O, F> group(RecordCodecBuilder<O, F> field) { return new P1<>(); }
	}

	public static final class P1<O, F> {
		public MapCodec<O> apply(Instance<O> instance, Function<F, O> constructor) { return new MapCodec<>(constructor); }
	}
}
