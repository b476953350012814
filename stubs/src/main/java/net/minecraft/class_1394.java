// Stand-in for Minecraft 1.21.1's entity.ai.goal.WanderAroundFarGoal, not the real class.
package net.minecraft;

public class class_1394 extends class_1352 {
	public class_1394(class_1308 mob, double speed) {
	}
}
