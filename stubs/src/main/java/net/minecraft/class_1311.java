// Stand-in for Minecraft 1.21.1's entity.SpawnGroup, not the real class.
package net.minecraft;

public enum class_1311 { field_6302 }
