/*
 * An UNCOMMON, COMBAT relic that applies class_1294.field_5909 to the entity returned by
 * method_6065(), when there is one. Paired with FlameEssenceItem, it gives the holder
 * class_1294.field_5918.
 */
package com.lorvolor.lorvolor.item.relic;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

/**
 * Frost Shard - Combat Uncommon Relic
 */
public class FrostShardItem extends RelicItem {
    public FrostShardItem(class_1792.class_1793 settings) {
        super(settings, RelicRarity.UNCOMMON, RelicType.COMBAT);
    }

    @Override
    public void applyRelicEffect(class_1657 player, class_1799 stack) {
        // A null result skips the effect step only; the synergy scan in RelicItem.onRelicTick
        // still runs afterward.
        class_1309 attacker = player.method_6065();
        if (attacker != null) {
            attacker.method_6092(new class_1293(class_1294.field_5909, 25, 0, false, false));
        }
    }

    @Override
    public boolean hasSynergy(class_1799 stack, class_1799 otherRelic) {
        return otherRelic.method_7909() instanceof FlameEssenceItem;
    }

    @Override
    public void applySynergyEffect(class_1657 player, class_1799 stack, class_1799 synergyRelic) {
        // This is the same class_1294 constant that EternalFlameItem grants while method_5809() is
        // true, but here no such condition is checked.
        player.method_6092(new class_1293(class_1294.field_5918, 25, 0, false, false));
    }
}
