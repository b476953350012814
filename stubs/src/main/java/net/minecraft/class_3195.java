// Stand-in for Minecraft 1.21.1's world.gen.structure.Structure, not the real class: places a structure on the ground at its chunk's centre.
package net.minecraft;

import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.Optional;
import java.util.function.Consumer;

/**
 * Here the config is dropped and the codec builder ignores its instance, while Minecraft keeps the
 * config's biomes, step and terrain adaptation and encodes them.
 */
public abstract class class_3195 {
	protected class_3195(class_7302 config) {
	}

	public abstract Optional<class_7150> method_38676(class_7149 context);

	public abstract class_7151<?> method_41618();

	protected static Optional<class_7150> method_41612(class_7149 context, class_2902.class_2903 heightmap,
			Consumer<class_6626> generator) {
		class_1923 chunkPos = context.comp_568();
		int x = chunkPos.method_33940();
		int z = chunkPos.method_33942();
		int y = context.comp_562().method_20402(x, z, heightmap, context.comp_569(), context.comp_564());
		return Optional.of(new class_7150(new class_2338(x, y, z), generator));
	}

	protected static <S extends class_3195> RecordCodecBuilder<S, class_7302> method_42697(RecordCodecBuilder.Instance<S> instance) {
		return new RecordCodecBuilder<>();
	}

	public record class_7149(class_2794 comp_562, class_7138 comp_564, class_3485 comp_565, class_1923 comp_568, class_5539 comp_569) {
	}

	public record class_7150(class_2338 position, Consumer<class_6626> generator) {
		public class_6626 method_44019() {
			class_6626 collector = new class_6626();
			generator.accept(collector);
			return collector;
		}
	}

	public static final class class_7302 {
	}
}
