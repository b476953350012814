// Stand-in for Minecraft 1.21.1's entity.attribute.EntityAttribute, not the real class.
package net.minecraft;

public final class class_1320 {
}
