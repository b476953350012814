// Stand-in for Minecraft 1.21.1's util.math.BlockBox, not the real class.
package net.minecraft;

public record class_3341(class_2338 min, class_2338 max) {
	public static class_3341 method_34390(class_2338 first, class_2338 second) { return new class_3341(first, second); }
}
