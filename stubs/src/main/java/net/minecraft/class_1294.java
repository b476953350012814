// Stand-in for Minecraft 1.21.1's entity.effect.StatusEffects, not the real class.
package net.minecraft;

/**
 * Only thirteen effects, as bare objects; Minecraft 1.21.1 holds registry entries for all its
 * effects.
 */
public final class class_1294 {
	public static final class_1291 field_5898 = new class_1291();
	public static final class_1291 field_5904 = new class_1291();
	public static final class_1291 field_5905 = new class_1291();
	public static final class_1291 field_5907 = new class_1291();
	public static final class_1291 field_5909 = new class_1291();
	public static final class_1291 field_5910 = new class_1291();
	public static final class_1291 field_5911 = new class_1291();
	public static final class_1291 field_5914 = new class_1291();
	public static final class_1291 field_5917 = new class_1291();
	public static final class_1291 field_5918 = new class_1291();
	public static final class_1291 field_5919 = new class_1291();
	public static final class_1291 field_5924 = new class_1291();
	public static final class_1291 field_5926 = new class_1291();
}
