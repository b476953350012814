// Stand-in for Minecraft 1.21.1's entity.attribute.EntityAttributes, not the real class.
package net.minecraft;

/**
 * These are bare objects with no defaults or ranges, unlike Minecraft's attributes.
 */
public final class class_5134 {
	public static final class_1320 field_23716 = new class_1320();
	public static final class_1320 field_23717 = new class_1320();
	public static final class_1320 field_23718 = new class_1320();
	public static final class_1320 field_23719 = new class_1320();
	public static final class_1320 field_23721 = new class_1320();
	public static final class_1320 field_23724 = new class_1320();
}
