/*
 * A LEGENDARY, PASSIVE relic that applies class_1294.field_5914 on every effect call without
 * conditions and reports a synergy with any RelicItem stack.
 */
package com.lorvolor.lorvolor.item.relic;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

/**
 * Heart of the Ancients - Passive Legendary Relic
 */
public class HeartOfTheAncientsItem extends RelicItem {
    public HeartOfTheAncientsItem(class_1792.class_1793 settings) {
        super(settings, RelicRarity.LEGENDARY, RelicType.PASSIVE);
    }

    @Override
    public void applyRelicEffect(class_1657 player, class_1799 stack) {
        player.method_6092(new class_1293(class_1294.field_5914, 25, 0, false, false));
    }

    @Override
    public boolean hasSynergy(class_1799 stack, class_1799 otherRelic) {
        // This matches every other RelicItem stack, including another HeartOfTheAncientsItem. With
        // three other relic stacks held, one pass calls applySynergyEffect three times.
        return otherRelic.method_7909() instanceof RelicItem;
    }

    @Override
    public void applySynergyEffect(class_1657 player, class_1799 stack, class_1799 synergyRelic) {
        player.method_6092(new class_1293(class_1294.field_5898, 25, 0, false, false));
    }
}
