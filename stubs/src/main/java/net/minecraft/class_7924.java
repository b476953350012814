// Stand-in for Minecraft 1.21.1's registry.RegistryKeys, not the real class.
package net.minecraft;

public final class class_7924 {
	private static final class_2960 ROOT = class_2960.method_60655("minecraft", "root");
	public static final class_5321<class_2378<class_3195>> field_41246 = new class_5321<>(ROOT, class_2960.method_60655("minecraft", "worldgen/structure"));
	public static final class_5321<class_2378<class_7059>> field_41248 = new class_5321<>(ROOT, class_2960.method_60655("minecraft", "worldgen/structure_set"));
}
