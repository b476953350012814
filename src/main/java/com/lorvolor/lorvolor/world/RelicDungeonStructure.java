/*
 * Picks where a relic dungeon starts. For a candidate chunk, it reads the height at the chunk's
 * start block using the field_13194 heightmap type and places a single RelicDungeonGenerator.Piece
 * 40 blocks below that height, but never below y 10. CODEC carries only the settings read by
 * method_42697, and method_41618 ties the structure to the type registered in ModStructures.
 */
package com.lorvolor.lorvolor.world;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.Optional;

import net.minecraft.class_2338;
import net.minecraft.class_2902;
import net.minecraft.class_3195;
import net.minecraft.class_7151;

public class RelicDungeonStructure extends class_3195 {
    
    /**
     * The group holds only the common settings from method_42697, so the codec has no fields
     * specific to this dungeon.
     */
    public static final MapCodec<RelicDungeonStructure> CODEC = RecordCodecBuilder.mapCodec(instance ->
        instance.group(method_42697(instance))
        .apply(instance, RelicDungeonStructure::new));

    public RelicDungeonStructure(class_3195.class_7302 config) {
        super(config);
    }

    @Override
    public Optional<class_3195.class_7150> method_38676(class_3195.class_7149 context) {
        return method_41612(context, class_2902.class_2903.field_13194, collector -> {
            class_2338 blockPos = context.comp_568().method_8323();
            
            // Ground height at the chunk's start position
            int y = context.comp_562().method_20402(
                blockPos.method_10263(), blockPos.method_10260(), 
                class_2902.class_2903.field_13194, 
                context.comp_569(), context.comp_564()
            );
            
            // Place dungeon underground
            class_2338 dungeonPos = new class_2338(blockPos.method_10263(), Math.max(y - 40, 10), blockPos.method_10260());
            
            // The piece's y is the sampled height minus 40, kept at 10 or above. For example, a
            // height of 64 gives y 24, while a height of 45 gives 5, which is raised to 10. The x
            // and z values come straight from the chunk's start position.
            collector.method_35462(new RelicDungeonGenerator.Piece(context.comp_565(), dungeonPos));
        });
    }

    @Override
    public class_7151<?> method_41618() {
        // This must be the type registered with this class's CODEC so that the structure encodes
        // and decodes through that codec.
        return ModStructures.RELIC_DUNGEON_TYPE;
    }
}
