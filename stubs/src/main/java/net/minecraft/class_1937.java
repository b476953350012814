// Stand-in for Minecraft 1.21.1's world.World, not the real class.
package net.minecraft;

public class class_1937 {
	public final boolean field_9236;

	public class_1937(boolean isClient) { this.field_9236 = isClient; }
}
