// Stand-in for Minecraft 1.21.1's structure.StructurePieceType, not the real class: loads a saved piece from its NBT.
package net.minecraft;

@FunctionalInterface
public interface class_3773 {
	class_3443 load(class_6625 context, class_2487 nbt);
}
