// Stand-in for Minecraft 1.21.1's world.gen.StructureAccessor, not the real class.
package net.minecraft;

public final class class_5138 {
}
