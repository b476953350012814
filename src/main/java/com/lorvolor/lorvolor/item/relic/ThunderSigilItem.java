package com.lorvolor.lorvolor.item.relic;

import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

/**
 * Thunder Sigil - Combat Uncommon Relic
 */
public class ThunderSigilItem extends RelicItem {
    public ThunderSigilItem(class_1792.class_1793 settings) {
        super(settings, RelicRarity.UNCOMMON, RelicType.COMBAT);
    }

    @Override
    public void applyRelicEffect(class_1657 player, class_1799 stack) {
    }
}
