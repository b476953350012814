// Stand-in for Minecraft 1.21.1's world.StructureWorldAccess, not the real class.
package net.minecraft;

public class class_5281 implements class_5539 {
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) { return true; }
}
