// Stand-in for Minecraft 1.21.1's component.DataComponentTypes, not the real class.
package net.minecraft;

public final class class_9334 {
	public static final class_9331<class_9279> field_49628 = new class_9331<>();
}
