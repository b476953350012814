/*
 * A RARE, ACTIVE relic that keeps a per-stack "cooldown" stat and a "revives" count through
 * RelicItem's custom-data helpers. The same applyRelicEffect serves two callers: the regular
 * onRelicTick pass, which counts the cooldown down by one per call, and a Fabric ALLOW_DEATH
 * listener registered by the constructor.
 */
package com.lorvolor.lorvolor.item.relic;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

/**
 * Phoenix Feather - Active Rare Relic
 * Automatically revives the player at half HP upon death.
 */
public class PhoenixFeatherItem extends RelicItem {
    public PhoenixFeatherItem(class_1792.class_1793 settings) {
        super(settings, RelicRarity.RARE, RelicType.ACTIVE);
        // Death comes at once, between relic ticks, so the feathers are checked as it happens
        ServerLivingEntityEvents.ALLOW_DEATH.register((entity, source, amount) -> {
            if (entity instanceof class_1657 player) {
                class_1661 inventory = player.method_31548();
                // The loop stops at the first feather that lifts method_6032 above 0. A feather
                // still on cooldown is passed over, but its cooldown still drops by 1 during the
                // check.
                for (int i = 0; i < inventory.method_5439() && player.method_6032() <= 0; i++) {
                    if (inventory.method_5438(i).method_7909() == this)
                        applyRelicEffect(player, inventory.method_5438(i));
                }
            }
            // ALLOW_DEATH treats false as a veto, so the death goes ahead only if no feather
            // raised method_6032 above 0.
            return entity.method_6032() <= 0;
        });
    }

    @Override
    public void applyRelicEffect(class_1657 player, class_1799 stack) {
        if (player.method_6032() <= 0 && getStat(stack, "cooldown") == 0) {
            // With method_6063 at 20, the value is restored to 10.0. Then 12000 countdown steps
            // must pass before this stack can fire again; the decrement below already takes the
            // first one, leaving 11999.
            player.method_6033(player.method_6063() * 0.5f);
            setStat(stack, "cooldown", 12000);
            incrementStat(stack, "revives");
        }

        int cd = getStat(stack, "cooldown");
        if (cd > 0)
            setStat(stack, "cooldown", cd - 1);
    }
}
