package com.lorvolor.lorvolor.item.relic;

import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

/**
 * Mana Crystal - Passive Common Relic
 */
public class ManaCrystalItem extends RelicItem {
    public ManaCrystalItem(class_1792.class_1793 settings) {
        super(settings, RelicRarity.COMMON, RelicType.PASSIVE);
    }

    @Override
    public void applyRelicEffect(class_1657 player, class_1799 stack) {
    }
}
