/*
 * Builds the one piece of the relic dungeon, a 16 by 8 by 16 room with solid walls, floor and
 * ceiling around an air interior, plus a chest and two spawners. A Piece is made from a corner
 * position or from saved compound data. method_14943 writes the corner as PosX, PosY and PosZ, and
 * the second constructor reads those same keys back, so the key names must match in both places.
 * method_14931 places every block as an offset from that corner.
 */
package com.lorvolor.lorvolor.world;

import net.minecraft.class_1923;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2794;
import net.minecraft.class_3341;
import net.minecraft.class_3443;
import net.minecraft.class_3485;
import net.minecraft.class_5138;
import net.minecraft.class_5281;
import net.minecraft.class_5819;
import net.minecraft.class_6625;

public class RelicDungeonGenerator {
    
    public static class Piece extends class_3443 {
        /**
         * Minimum corner of the room; every block placed in method_14931 is offset from this
         * position.
         */
        private final class_2338 pos;
        
        public Piece(class_3485 structureManager, class_2338 pos) {
            super(ModStructures.RELIC_DUNGEON_PIECE, 0, 
                  class_3341.method_34390(pos, pos.method_10069(15, 8, 15)));
            this.pos = pos;
        }
        
        public Piece(class_6625 context, class_2487 nbt) {
            // Rebuilds the corner from the three integer keys that method_14943 writes.
            super(ModStructures.RELIC_DUNGEON_PIECE, nbt);
            this.pos = new class_2338(
                nbt.method_10550("PosX"),
                nbt.method_10550("PosY"),
                nbt.method_10550("PosZ")
            );
        }
        
        @Override
        protected void method_14943(class_6625 context, class_2487 nbt) {
            nbt.method_10569("PosX", this.pos.method_10263());
            nbt.method_10569("PosY", this.pos.method_10264());
            nbt.method_10569("PosZ", this.pos.method_10260());
        }
        
        @Override
        public void method_14931(class_5281 world, class_5138 structureAccessor, 
                           class_2794 chunkGenerator, class_5819 random, class_3341 chunkBox, 
                           class_1923 chunkPos, class_2338 pivot) {
            
            // Generate a simple room structure
            for (int x = 0; x < 16; x++) {
                for (int z = 0; z < 16; z++) {
                    for (int y = 0; y < 8; y++) {
                        // Cells on an outer face become wall: index 0 or 15 on x or z, or 0 or 7
                        // on y. For example, (3, 0, 5) is floor and (3, 4, 5) is air. Every
                        // placement in this method uses flag 3.
                        class_2338 currentPos = pos.method_10069(x, y, z);
                        
                        // Walls
                        if (x == 0 || x == 15 || z == 0 || z == 15 || y == 0 || y == 7) {
                            world.method_8652(currentPos, class_2246.field_28900.method_9564(), 3);
                        } 
                        // Air space
                        else {
                            // The interior is set to air explicitly, so anything already there is
                            // cleared, which leaves an open space of 14 by 6 by 14.
                            world.method_8652(currentPos, class_2246.field_10124.method_9564(), 3);
                        }
                    }
                }
            }
            
            // Add a chest in the center
            class_2338 chestPos = pos.method_10069(8, 1, 8);
            // This runs after the loop, so it replaces the air at offset (8, 1, 8), one block
            // above the floor.
            world.method_8652(chestPos, class_2246.field_10034.method_9564(), 3);
            
            // Add two spawners
            class_2338 spawnerPos1 = pos.method_10069(4, 1, 4);
            class_2338 spawnerPos2 = pos.method_10069(12, 1, 12);
            // The spawners sit at (4, 1, 4) and (12, 1, 12), on opposite sides of the chest along
            // a diagonal, and each one overwrites interior air left by the loop.
            world.method_8652(spawnerPos1, class_2246.field_10260.method_9564(), 3);
            world.method_8652(spawnerPos2, class_2246.field_10260.method_9564(), 3);
        }
    }
}
