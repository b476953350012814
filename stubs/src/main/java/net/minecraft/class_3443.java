// Stand-in for Minecraft 1.21.1's structure.StructurePiece, not the real class: keeps its type, which a saved world
// stores with the piece and loads it back through.
package net.minecraft;

public abstract class class_3443 {
	private final class_3773 type;

	/**
	 * Drops box and chain length; Minecraft keeps both.
	 */
	protected class_3443(class_3773 type, int chainLength, class_3341 boundingBox) {
		this.type = type;
	}

	protected class_3443(class_3773 type, class_2487 nbt) {
		this.type = type;
	}

	public class_3773 method_16653() { return type; }

	protected abstract void method_14943(class_6625 context, class_2487 nbt);

	public abstract void method_14931(class_5281 world, class_5138 structureAccessor, class_2794 chunkGenerator,
			class_5819 random, class_3341 chunkBox, class_1923 chunkPos, class_2338 pivot);
}
