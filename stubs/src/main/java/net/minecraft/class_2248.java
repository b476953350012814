// Stand-in for Minecraft 1.21.1's block.Block, not the real class.
package net.minecraft;

public final class class_2248 {
	private final class_2680 defaultState = new class_2680();

	public class_2680 method_9564() { return defaultState; }
}
