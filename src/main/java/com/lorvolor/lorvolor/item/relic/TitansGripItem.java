package com.lorvolor.lorvolor.item.relic;

import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

/**
 * Titan's Grip - Combat Rare Relic
 */
public class TitansGripItem extends RelicItem {
    public TitansGripItem(class_1792.class_1793 settings) {
        super(settings, RelicRarity.RARE, RelicType.COMBAT);
    }

    @Override
    public void applyRelicEffect(class_1657 player, class_1799 stack) {
    }

    @Override
    public boolean hasSynergy(class_1799 stack, class_1799 otherRelic) {
        return otherRelic.method_7909() instanceof IronHeartItem;
    }
}
