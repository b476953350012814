// Stand-in for Minecraft 1.21.1's world.gen.structure.StructureType, not the real class.
package net.minecraft;

import com.mojang.serialization.MapCodec;

@FunctionalInterface
public interface class_7151<S extends class_3195> {
	MapCodec<S> codec();
}
