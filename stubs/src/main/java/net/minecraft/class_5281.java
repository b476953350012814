// Stand-in for Minecraft 1.21.1's world.StructureWorldAccess, not the real class: keeps the block states set in it.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5281 implements class_5539 {
	private final Map<class_2338, class_2680> states = new HashMap<>();

	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		states.put(pos, state);
		return true;
	}

	public class_2680 method_8320(class_2338 pos) { return states.get(pos); }
}
