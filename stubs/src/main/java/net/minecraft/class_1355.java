// Stand-in for Minecraft 1.21.1's entity.ai.goal.GoalSelector, not the real class.
package net.minecraft;

public final class class_1355 {
	public void method_6277(int priority, class_1352 goal) {
	}
}
