// Stand-in for Minecraft 1.21.1's world.Heightmap, not the real class.
package net.minecraft;

public final class class_2902 {
	public enum class_2903 { field_13194 }
}
