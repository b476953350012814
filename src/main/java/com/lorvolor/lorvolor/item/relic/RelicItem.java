/*
 * Base class for every relic. It holds a RelicRarity and a RelicType, and its method_7888 override
 * sends each class_1657 holder into onRelicTick. onRelicTick calls the subclass's
 * applyRelicEffect, then scans all inventory slots and calls applySynergyEffect for each stack
 * that hasSynergy accepts. Subclasses keep per-stack integer stats in the class_9334.field_49628
 * component through getStat, setStat and incrementStat.
 */
package com.lorvolor.lorvolor.item.relic;

import net.minecraft.class_124;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_9279;
import net.minecraft.class_9334;

public abstract class RelicItem extends class_1792 {
    private final RelicRarity relicRarity;
    private final RelicType relicType;

    /**
     * Each subclass constructor passes fixed constants here, so rarity and type are set per item
     * class, not per stack.
     */
    public RelicItem(class_1792.class_1793 settings, RelicRarity rarity, RelicType type) {
        super(settings);
        this.relicRarity = rarity;
        this.relicType = type;
    }

    public RelicRarity getRelicRarity() {
        return relicRarity;
    }

    public RelicType getRelicType() {
        return relicType;
    }

    /**
     * Applies the effect of the relic
     */
    public abstract void applyRelicEffect(class_1657 player, class_1799 stack);

    /**
     * Applies the relic effect on the server once every 20 ticks of the player's age
     */
    public void onRelicTick(class_1937 world, class_1657 player, class_1799 stack) {
        if (!world.field_9236 && player.field_6012 % 20 == 0) {
            applyRelicEffect(player, stack);

            class_1661 inventory = player.method_31548();
            // Each ticked relic stack runs its own full scan, so two partnered relics held
            // together are checked from both sides.
            for (int i = 0; i < inventory.method_5439(); i++) {
                class_1799 other = inventory.method_5438(i);
                // This is an identity test: only the very stack being ticked is skipped, so a
                // second stack of the same relic in another slot can still match. Empty slots
                // reach hasSynergy too; the overrides test method_7909() with instanceof.
                if (other != stack && hasSynergy(stack, other)) {
                    applySynergyEffect(player, stack, other);
                }
            }
        }
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        // slot and selected are not read, so neither affects whether the relic acts.
        if (entity instanceof class_1657 player) {
            onRelicTick(world, player, stack);
        }
    }

    /**
     * Checks if this relic forms a synergy with another relic
     */
    public boolean hasSynergy(class_1799 stack, class_1799 otherRelic) {
        // By default there is no partner. Subclasses that override this but not applySynergyEffect
        // get the empty body below, so a match adds nothing for them.
        return false;
    }

    /**
     * Applies special synergy effects
     */
    public void applySynergyEffect(class_1657 player, class_1799 stack, class_1799 synergyRelic) {
    }

    /**
     * Increments a persistent stat on the item
     */
    protected void incrementStat(class_1799 stack, String key) {
        class_2487 nbt = getCustomData(stack);
        // Read, add one, write back: with "revives" at 2, the stack ends with 3.
        nbt.method_10569(key, nbt.method_10550(key) + 1);
        // The helpers always finish by writing a fresh class_9279 through method_57379, rather
        // than counting on edits to the compound that was read.
        stack.method_57379(class_9334.field_49628, class_9279.method_57456(nbt));
    }

    /**
     * Gets a persistent stat from the item
     */
    protected int getStat(class_1799 stack, String key) {
        // Reads from the same component that setStat and incrementStat write.
        return getCustomData(stack).method_10550(key);
    }

    /**
     * Sets a persistent stat on the item
     */
    protected void setStat(class_1799 stack, String key, int value) {
        class_2487 nbt = getCustomData(stack);
        nbt.method_10569(key, value);
        stack.method_57379(class_9334.field_49628, class_9279.method_57456(nbt));
    }

    /**
     * This is the shared read path: every stat method starts from the class_2487 that method_57461
     * gives for the stack's class_9334.field_49628 value, read with class_9279.field_49302 as the
     * second argument.
     */
    private static class_2487 getCustomData(class_1799 stack) {
        return stack.method_57825(class_9334.field_49628, class_9279.field_49302)
                .method_57461();
    }

    public enum RelicRarity {
        /**
         * Each rarity carries one class_124 constant, returned by getColor.
         */
        COMMON(class_124.field_1068),
        UNCOMMON(class_124.field_1060),
        RARE(class_124.field_1078),
        EPIC(class_124.field_1076),
        LEGENDARY(class_124.field_1065);

        private final class_124 color;

        RelicRarity(class_124 color) {
            this.color = color;
        }

        public class_124 getColor() {
            return color;
        }
    }

    public enum RelicType {
        /**
         * All four values are used by the relic classes; ShadowCloakItem is the only UTILITY one.
         */
        PASSIVE, ACTIVE, COMBAT, UTILITY
    }
}
