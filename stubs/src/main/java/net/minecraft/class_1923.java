// Stand-in for Minecraft 1.21.1's util.math.ChunkPos, not the real class.
package net.minecraft;

public record class_1923(int x, int z) {
	public class_2338 method_8323() { return new class_2338(x * 16, 0, z * 16); }

	public int method_33940() { return x * 16 + 8; }

	public int method_33942() { return z * 16 + 8; }
}
