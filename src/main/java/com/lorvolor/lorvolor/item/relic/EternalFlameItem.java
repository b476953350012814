/*
 * An EPIC, ACTIVE relic that applies class_1294.field_5918 only while method_5809() is true. It
 * also applies class_1294.field_5924 once for every FlameEssenceItem or PhoenixFeatherItem stack
 * found by the synergy scan in RelicItem.
 */
package com.lorvolor.lorvolor.item.relic;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

/**
 * Eternal Flame - Active Epic Relic
 */
public class EternalFlameItem extends RelicItem {
    public EternalFlameItem(class_1792.class_1793 settings) {
        super(settings, RelicRarity.EPIC, RelicType.ACTIVE);
    }

    @Override
    public void applyRelicEffect(class_1657 player, class_1799 stack) {
        // When method_5809() is false this call does nothing; the synergy part is decided
        // separately by RelicItem.onRelicTick.
        if (player.method_5809()) {
            player.method_6092(new class_1293(class_1294.field_5918, 25, 0, false, false));
        }
    }

    @Override
    public boolean hasSynergy(class_1799 stack, class_1799 otherRelic) {
        return otherRelic.method_7909() instanceof FlameEssenceItem || otherRelic.method_7909() instanceof PhoenixFeatherItem;
    }

    @Override
    public void applySynergyEffect(class_1657 player, class_1799 stack, class_1799 synergyRelic) {
        // This runs once per matching stack, so holding both a FlameEssenceItem and a
        // PhoenixFeatherItem makes two calls in one pass with the same arguments.
        player.method_6092(new class_1293(class_1294.field_5924, 25, 0, false, false));
    }
}
