// Stand-in for Minecraft 1.21.1's entity.ai.goal.RevengeGoal, not the real class.
package net.minecraft;

public class class_1399 extends class_1352 {
	public class_1399(class_1308 mob, Class<?>... noRevengeTypes) {
	}
}
