// Stand-in for Minecraft 1.21.1's entity.damage.DamageSource, not the real class.
package net.minecraft;

public class class_1282 {
}
