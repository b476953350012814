/*
 * Registers a relic dungeon structure type bound to RelicDungeonStructure.CODEC and a piece type
 * built by RelicDungeonGenerator.Piece's constructor, both under the mod's namespace, and builds
 * two keys that name the dungeon and its set. All registration happens in static initialisers, so
 * the work runs once, when the class first loads.
 */
package com.lorvolor.lorvolor.world;

import com.lorvolor.lorvolor.Lorvolor;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3195;
import net.minecraft.class_3773;
import net.minecraft.class_5321;
import net.minecraft.class_7059;
import net.minecraft.class_7151;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModStructures {
    
    public static final class_7151<RelicDungeonStructure> RELIC_DUNGEON_TYPE = 
        class_2378.method_10230(class_7923.field_41147, 
            class_2960.method_60655(Lorvolor.MOD_ID, "relic_dungeon"), 
            () -> RelicDungeonStructure.CODEC);
    
    /**
     * RelicDungeonGenerator.Piece passes this value to its superclass, so it must be initialised
     * before any piece is built.
     */
    public static final class_3773 RELIC_DUNGEON_PIECE = 
        class_2378.method_10230(class_7923.field_41146, 
            class_2960.method_60655(Lorvolor.MOD_ID, "relic_dungeon_piece"), 
            RelicDungeonGenerator.Piece::new);
    
    /**
     * This only builds a key from a registry key and a path; no value is registered under it here.
     */
    public static final class_5321<class_3195> RELIC_DUNGEON = 
        class_5321.method_29179(class_7924.field_41246, 
            class_2960.method_60655(Lorvolor.MOD_ID, "relic_dungeon"));
            
    public static final class_5321<class_7059> RELIC_DUNGEON_SET = 
        class_5321.method_29179(class_7924.field_41248, 
            class_2960.method_60655(Lorvolor.MOD_ID, "relic_dungeon_set"));
    
    /**
     * The body only logs, but calling this static method loads the class, which runs the static
     * registrations above.
     */
    public static void register() {
        Lorvolor.LOGGER.info("Registering structures for lorvolor");
    }
}
