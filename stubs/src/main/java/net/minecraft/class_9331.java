// Stand-in for Minecraft 1.21.1's component.ComponentType, not the real class.
package net.minecraft;

public final class class_9331<T> {
}
