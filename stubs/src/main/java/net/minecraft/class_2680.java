// Stand-in for Minecraft 1.21.1's block.BlockState, not the real class.
package net.minecraft;

public final class class_2680 {
}
