// Stand-in for Minecraft 1.21.1's client.render.entity.model.BipedEntityModel, not the real class.
package net.minecraft;

public class class_572<T extends class_1309> {
	public class_572(class_630 root) {
	}
}
