/*
 * An EPIC, ACTIVE relic that applies class_1294.field_5904 with second argument 1 when method_6032
 * falls below half of method_6063, and reports a synergy with PhoenixFeatherItem stacks.
 */
package com.lorvolor.lorvolor.item.relic;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

/**
 * Chrono Shard - Active Epic Relic
 */
public class ChronoShardItem extends RelicItem {
    public ChronoShardItem(class_1792.class_1793 settings) {
        super(settings, RelicRarity.EPIC, RelicType.ACTIVE);
    }

    @Override
    public void applyRelicEffect(class_1657 player, class_1799 stack) {
        // The comparison is strict: with method_6063 at 20, a value of 9.5 passes and exactly 10
        // does not.
        if (player.method_6032() < player.method_6063() / 2) {
            player.method_6092(new class_1293(class_1294.field_5904, 25, 1, false, false));
        }
    }

    @Override
    public boolean hasSynergy(class_1799 stack, class_1799 otherRelic) {
        return otherRelic.method_7909() instanceof PhoenixFeatherItem;
    }
}
