/*
 * An UNCOMMON, UTILITY relic that applies class_1294.field_5905 only while method_5715() is true.
 */
package com.lorvolor.lorvolor.item.relic;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

/**
 * Shadow Cloak - Utility Uncommon Relic
 * Grants invisibility while crouching.
 */
public class ShadowCloakItem extends RelicItem {
    public ShadowCloakItem(class_1792.class_1793 settings) {
        super(settings, RelicRarity.UNCOMMON, RelicType.UTILITY);
    }

    @Override
    public void applyRelicEffect(class_1657 player, class_1799 stack) {
        // The field_6012 % 20 test repeats the one in RelicItem.onRelicTick, so for calls from
        // there only method_5715() decides.
        if (player.method_5715() && player.field_6012 % 20 == 0) {
            player.method_6092(new class_1293(class_1294.field_5905, 25, 0, false, false));
        }
    }
}
