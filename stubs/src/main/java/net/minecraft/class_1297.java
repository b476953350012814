// Stand-in for Minecraft 1.21.1's entity.Entity, not the real class: keeps its world, age, sneaking and fire; tick adds one to its age.
package net.minecraft;

public abstract class class_1297 {
	public int field_6012;
	private final class_1937 world;
	private boolean sneaking;
	private int fireTicks;

	protected class_1297(class_1937 world) { this.world = world; }

	public class_1937 method_37908() { return world; }

	/**
	 * Fire only counts down here; Minecraft also burns.
	 */
	public void method_5773() {
		field_6012++;
		if (fireTicks > 0) fireTicks--;
	}

	public boolean method_5715() { return sneaking; }

	public void method_5660(boolean sneaking) { this.sneaking = sneaking; }

	public void method_5639(float seconds) { fireTicks = Math.max(fireTicks, (int) (seconds * 20)); }

	public boolean method_5809() { return fireTicks > 0; }

	public void method_5837(class_3222 player) {
	}

	public void method_5742(class_3222 player) {
	}
}
