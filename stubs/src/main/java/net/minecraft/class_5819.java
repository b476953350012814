// Stand-in for Minecraft 1.21.1's util.math.random.Random, not the real class.
package net.minecraft;

public interface class_5819 {
}
