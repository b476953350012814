// Stand-in for Minecraft 1.21.1's world.gen.noise.NoiseConfig, not the real class.
package net.minecraft;

public final class class_7138 {
}
