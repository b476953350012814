// Stand-in for Minecraft 1.21.1's world.HeightLimitView, not the real class.
package net.minecraft;

public interface class_5539 {
}
