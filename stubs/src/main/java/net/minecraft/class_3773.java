// Stand-in for Minecraft 1.21.1's structure.StructurePieceType, not the real class.
package net.minecraft;

public final class class_3773 {
	public static final class_3773 field_16915 = new class_3773();
}
