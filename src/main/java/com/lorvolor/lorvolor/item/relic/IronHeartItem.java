/*
 * A COMMON, PASSIVE relic whose effect call applies class_1294.field_5907 with no condition. It
 * keeps the base hasSynergy, so it never starts a synergy itself, though TitansGripItem and
 * VampiricFangItem list it as their partner.
 */
package com.lorvolor.lorvolor.item.relic;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

/**
 * Iron Heart - Passive Common Relic
 */
public class IronHeartItem extends RelicItem {
    public IronHeartItem(class_1792.class_1793 settings) {
        super(settings, RelicRarity.COMMON, RelicType.PASSIVE);
    }

    @Override
    public void applyRelicEffect(class_1657 player, class_1799 stack) {
        player.method_6092(new class_1293(class_1294.field_5907, 25, 0, false, false));
    }
}
