// Stand-in for Minecraft 1.21.1's client.model.ModelPart, not the real class.
package net.minecraft;

public final class class_630 {
}
