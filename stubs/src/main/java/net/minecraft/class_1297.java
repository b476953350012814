// Stand-in for Minecraft 1.21.1's entity.Entity, not the real class: keeps its world and age.
package net.minecraft;

public abstract class class_1297 {
	public int field_6012;
	private final class_1937 world;

	protected class_1297(class_1937 world) { this.world = world; }

	public class_1937 method_37908() { return world; }

	public void method_5773() { field_6012++; }

	public boolean method_5715() { return false; }

	public void method_5837(class_3222 player) {
	}

	public void method_5742(class_3222 player) {
	}
}
