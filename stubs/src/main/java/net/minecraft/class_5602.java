// Stand-in for Minecraft 1.21.1's client.render.entity.model.EntityModelLayers, not the real class.
package net.minecraft;

public final class class_5602 {
	public static final class_5601 field_27638 = new class_5601();
}
