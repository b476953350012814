// Stand-in for DataFixerUpper's MapCodec, not the real class: holds the constructor that decoding would call; nothing here reads JSON.
package com.mojang.serialization;

import java.util.function.Function;

public final class MapCodec<A> {
	private final Function<?, A> constructor;

	public MapCodec(Function<?, A> constructor) { this.constructor = constructor; }
}
