/*
 * A COMMON, PASSIVE relic whose effect call applies class_1294.field_5926 unconditionally. The
 * base hasSynergy gives it no partner, and only HeartOfTheAncientsItem, through its match on any
 * RelicItem, counts it as one.
 */
package com.lorvolor.lorvolor.item.relic;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

/**
 * Lucky Coin - Passive Common Relic
 */
public class LuckyCoinItem extends RelicItem {
    public LuckyCoinItem(class_1792.class_1793 settings) {
        super(settings, RelicRarity.COMMON, RelicType.PASSIVE);
    }

    @Override
    public void applyRelicEffect(class_1657 player, class_1799 stack) {
        player.method_6092(new class_1293(class_1294.field_5926, 25, 0, false, false));
    }
}
