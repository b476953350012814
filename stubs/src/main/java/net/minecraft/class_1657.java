// Stand-in for Minecraft 1.21.1's entity.player.PlayerEntity, not the real class: each tick hands every non-empty stack
// of its inventory to its item's inventoryTick, as Minecraft does; on death it drops its whole inventory.
package net.minecraft;

public class class_1657 extends class_1309 {
	private final class_1661 inventory = new class_1661();

	public class_1657(class_1937 world) { super(null, world); }

	public class_1661 method_31548() { return inventory; }

	@Override
	public void method_6078(class_1282 source) {
		// Empties every slot; Minecraft drops the items unless keepInventory.
		for (int slot = 0; slot < inventory.method_5439(); slot++) inventory.method_5447(slot, class_1799.field_8037);
	}

	@Override
	public void method_5773() {
		super.method_5773();
		for (int slot = 0; slot < inventory.method_5439(); slot++) {
			class_1799 stack = inventory.method_5438(slot);
			if (!stack.method_7960()) {
				stack.method_7909().method_7888(stack, method_37908(), this, slot, slot == inventory.field_7545);
			}
		}
	}
}
