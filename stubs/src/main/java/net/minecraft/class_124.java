// Stand-in for Minecraft 1.21.1's util.Formatting, not the real class.
package net.minecraft;

public enum class_124 { field_1060, field_1065, field_1068, field_1076, field_1078 }
