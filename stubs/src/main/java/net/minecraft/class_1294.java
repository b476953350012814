// Stand-in for Minecraft 1.21.1's entity.effect.StatusEffects, not the real class.
package net.minecraft;

public final class class_1294 {
	public static final class_1291 field_5905 = new class_1291();
}
