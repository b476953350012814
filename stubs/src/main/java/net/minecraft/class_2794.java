// Stand-in for Minecraft 1.21.1's world.gen.chunk.ChunkGenerator, not the real class: answers one ground height, given when it is made.
package net.minecraft;

public class class_2794 {
	private final int groundHeight;

	public class_2794(int groundHeight) { this.groundHeight = groundHeight; }

	public int method_20402(int x, int z, class_2902.class_2903 heightmap, class_5539 world, class_7138 noiseConfig) {
		return groundHeight;
	}
}
