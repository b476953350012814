// Stand-in for Minecraft 1.21.1's entity.LivingEntity, not the real class.
package net.minecraft;

public abstract class class_1309 extends class_1297 {
	private float health = 20.0F;

	protected class_1309(class_1299<?> type, class_1937 world) { super(world); }

	public float method_6032() { return health; }

	public void method_6033(float health) { this.health = health; }

	public float method_6063() { return 20.0F; }

	public boolean method_6092(class_1293 effect) { return true; }
}
