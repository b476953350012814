// Stand-in for Minecraft 1.21.1's entity.ai.goal.Goal, not the real class.
package net.minecraft;

public abstract class class_1352 {
}
