// Stand-in for Minecraft 1.21.1's structure.StructureContext, not the real class.
package net.minecraft;

public final class class_6625 {
}
