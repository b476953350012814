/*
 * An UNCOMMON, COMBAT relic that calls method_6025(1.0F) on the holder on each effect call while
 * method_6065() returns non-null.
 */
package com.lorvolor.lorvolor.item.relic;

import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

/**
 * Vampiric Fang - Combat Uncommon Relic
 */
public class VampiricFangItem extends RelicItem {
    public VampiricFangItem(class_1792.class_1793 settings) {
        super(settings, RelicRarity.UNCOMMON, RelicType.COMBAT);
    }

    @Override
    public void applyRelicEffect(class_1657 player, class_1799 stack) {
        if (player.method_6065() != null) {
            player.method_6025(1.0F);
        }
    }

    @Override
    public boolean hasSynergy(class_1799 stack, class_1799 otherRelic) {
        // IronHeartItem is its partner, but with no applySynergyEffect override the pairing adds
        // nothing beyond the base call.
        return otherRelic.method_7909() instanceof IronHeartItem;
    }
}
