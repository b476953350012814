/*
 * Entity for the lorvolor_boss type that tracks a phase from 1 to 3 and owns a bar. Each call to
 * method_5773 does the following only when field_9236 of the world is false. It pushes the ratio
 * of method_6032 to method_6063 into the bar and moves the phase forward at fixed thresholds. Each
 * phase change restyles the bar and restarts a countdown. method_5837 and method_5742 hand each
 * player to the bar and take them back.
 */
package com.lorvolor.lorvolor.entity.custom;

import net.minecraft.class_1259;
import net.minecraft.class_1299;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3213;
import net.minecraft.class_3222;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class LorvolorBossEntity extends class_1588 {
    private final class_3213 bossBar;
    /**
     * Starts at 1 and only increases, to at most 3; getPhase exposes it.
     */
    private int phase = 1;
    /**
     * Zero until a phase change sets it to 100; each qualifying method_5773 call then lowers it by
     * one until it is back at zero.
     */
    private int phaseCooldown = 0;

    public LorvolorBossEntity(class_1299<? extends class_1588> entityType, class_1937 world) {
        super(entityType, world);
        // Every boss instance builds its own bar, titled with this literal text and starting with
        // field_5783 and field_5791. The phase methods later replace the first of these.
        this.bossBar = new class_3213(class_2561.method_43470("Ancient Relic Lord"), class_1259.class_1260.field_5783, class_1259.class_1261.field_5791);
    }

    @Override
    protected void method_5959() {
        this.field_6201.method_6277(1, new class_1347(this));
        this.field_6201.method_6277(2, new class_1366(this, 1.0D, false));
        this.field_6201.method_6277(3, new class_1394(this, 0.8D));
        this.field_6201.method_6277(4, new class_1361(this, class_1657.class, 16.0F));
        this.field_6201.method_6277(5, new class_1376(this));

        this.field_6185.method_6277(1, new class_1399(this));
        this.field_6185.method_6277(2, new class_1400<>(this, class_1657.class, true));
    }

    @Override
    public void method_5773() {
        super.method_5773();

        if (!this.method_37908().field_9236) {
            // Example: with method_6032 at 200 and method_6063 at 300 the ratio is about 0.667,
            // under 0.7, so a boss still in phase 1 moves to phase 2.
            float healthPercent = this.method_6032() / this.method_6063();
            this.bossBar.method_5408(healthPercent);

            // Phase transitions
            if (healthPercent < 0.7f && phase == 1) {
                phase = 2;
                enterPhase2();
            } else if (healthPercent < 0.4f && phase == 2) {
                phase = 3;
                enterPhase3();
            }

            // Phase cooldown management
            if (phaseCooldown > 0) {
                phaseCooldown--;
            }
        }
    }

    private void enterPhase2() {
        // Replaces the field_5783 value set in the constructor with field_5784; enterPhase3
        // replaces it again with field_5780, leaving the title unchanged.
        this.bossBar.method_5416(class_1259.class_1260.field_5784);
        this.phaseCooldown = 100; // 5 seconds
    }

    private void enterPhase3() {
        this.bossBar.method_5416(class_1259.class_1260.field_5780);
        this.phaseCooldown = 100; // 5 seconds
    }

    @Override
    public void method_5837(class_3222 player) {
        super.method_5837(player);
        this.bossBar.method_14088(player);
    }

    @Override
    public void method_5742(class_3222 player) {
        super.method_5742(player);
        this.bossBar.method_14089(player);
    }

    /**
     * Every value is at or above what the other three builders set for the same key, except
     * field_23719, where the void-touched 0.35 is higher.
     */
    public static class_5132.class_5133 createAttributes() {
        return class_1588.method_26918()
            .method_26868(class_5134.field_23716, 300.0D)
            .method_26868(class_5134.field_23719, 0.3D)
            .method_26868(class_5134.field_23721, 15.0D)
            .method_26868(class_5134.field_23724, 12.0D)
            .method_26868(class_5134.field_23718, 1.0D)
            .method_26868(class_5134.field_23717, 64.0D);
    }

    public int getPhase() {
        return phase;
    }
}
