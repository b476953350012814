// Stand-in for Minecraft 1.21.1's entity.player.PlayerInventory, not the real class: 36 slots, the empty ones holding the empty stack.
package net.minecraft;

import java.util.Arrays;

public final class class_1661 {
	public int field_7545;
	private final class_1799[] main = new class_1799[36];

	{
		Arrays.fill(main, class_1799.field_8037);
	}

	/**
	 * 36 here; Minecraft's size is 41.
	 */
	public int method_5439() { return main.length; }

	public class_1799 method_5438(int slot) { return main[slot]; }

	public void method_5447(int slot, class_1799 stack) { main[slot] = stack; }
}
