/*
 * A RARE, COMBAT relic that gives the holder class_1294.field_5910 whenever method_6065() is
 * non-null, and lists IronHeartItem as its partner.
 */
package com.lorvolor.lorvolor.item.relic;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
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
        if (player.method_6065() != null) {
            player.method_6092(new class_1293(class_1294.field_5910, 25, 0, false, false));
        }
    }

    @Override
    public boolean hasSynergy(class_1799 stack, class_1799 otherRelic) {
        // Without an applySynergyEffect override, a match with IronHeartItem calls only the empty
        // base method.
        return otherRelic.method_7909() instanceof IronHeartItem;
    }
}
