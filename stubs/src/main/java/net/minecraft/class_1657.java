// Stand-in for Minecraft 1.21.1's entity.player.PlayerEntity, not the real class.
package net.minecraft;

public class class_1657 extends class_1309 {
	public class_1657(class_1937 world) { super(null, world); }
}
