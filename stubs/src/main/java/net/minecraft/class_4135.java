// Stand-in for Minecraft 1.21.1's entity.ai.goal.PrioritizedGoal, not the real class: a goal with its priority.
package net.minecraft;

public record class_4135(int method_19057, class_1352 method_19058) {
}
