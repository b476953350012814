// Stand-in for Minecraft 1.21.1's entity.ai.goal.SwimGoal, not the real class.
package net.minecraft;

public class class_1347 extends class_1352 {
	public class_1347(class_1308 mob) {
	}
}
