// Stand-in for Minecraft 1.21.1's client.render.entity.model.EntityModelLayer, not the real class.
package net.minecraft;

public final class class_5601 {
}
