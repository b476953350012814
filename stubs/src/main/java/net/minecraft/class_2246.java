// Stand-in for Minecraft 1.21.1's block.Blocks, not the real class.
package net.minecraft;

public final class class_2246 {
	public static final class_2248 field_10124 = new class_2248();
	public static final class_2248 field_28900 = new class_2248();
	public static final class_2248 field_10034 = new class_2248();
	public static final class_2248 field_10260 = new class_2248();
}
