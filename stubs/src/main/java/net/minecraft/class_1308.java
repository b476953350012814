// Stand-in for Minecraft 1.21.1's entity.mob.MobEntity, not the real class: calls initGoals when its world is not a client world.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	public final class_1355 field_6201 = new class_1355();
	public final class_1355 field_6185 = new class_1355();

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		if (!world.field_9236) method_5959();
	}

	protected void method_5959() {
	}
}
