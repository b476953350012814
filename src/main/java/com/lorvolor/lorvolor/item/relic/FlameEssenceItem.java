/*
 * An UNCOMMON, COMBAT relic that calls method_5639(2.0F) on whatever method_6065() returns,
 * skipping null, and reports a synergy with FrostShardItem stacks.
 */
package com.lorvolor.lorvolor.item.relic;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

/**
 * Flame Essence - Combat Uncommon Relic
 */
public class FlameEssenceItem extends RelicItem {
    public FlameEssenceItem(class_1792.class_1793 settings) {
        super(settings, RelicRarity.UNCOMMON, RelicType.COMBAT);
    }

    @Override
    public void applyRelicEffect(class_1657 player, class_1799 stack) {
        class_1309 attacker = player.method_6065();
        if (attacker != null) {
            attacker.method_5639(2.0F);
        }
    }

    @Override
    public boolean hasSynergy(class_1799 stack, class_1799 otherRelic) {
        // There is no applySynergyEffect override here, so a match runs the empty base method; the
        // FrostShardItem side of the pair carries the added effect.
        return otherRelic.method_7909() instanceof FrostShardItem;
    }
}
