// Stand-in for Minecraft 1.21.1's entity.mob.MobEntity, not the real class.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	public final class_1355 field_6201 = new class_1355();
	public final class_1355 field_6185 = new class_1355();

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) { super(type, world); }

	protected void method_5959() {
	}
}
