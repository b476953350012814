/*
 * Creates and registers four entity types as static constants under the MOD_ID namespace, then
 * register binds each type to the attribute builder its own class supplies, through Fabric's
 * default attribute registry. The type registration runs when the class is first initialized. The
 * field reads in register, or in the client renderer setup, trigger that initialization, so the
 * attribute step sees types that already exist. The four builders share the same class_1311 value
 * and differ only in key, the two floats and the int.
 */
package com.lorvolor.lorvolor.entity;

import com.lorvolor.lorvolor.Lorvolor;
import com.lorvolor.lorvolor.entity.custom.AncientSentinelEntity;
import com.lorvolor.lorvolor.entity.custom.RelicGuardianEntity;
import com.lorvolor.lorvolor.entity.custom.LorvolorBossEntity;
import com.lorvolor.lorvolor.entity.custom.VoidTouchedEntity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModEntities {
    public static final class_1299<RelicGuardianEntity> RELIC_GUARDIAN = class_2378.method_10230(
        class_7923.field_41177,
        class_2960.method_60655(Lorvolor.MOD_ID, "relic_guardian"),
        class_1299.class_1300.method_5903(RelicGuardianEntity::new, class_1311.field_6302)
            .method_17687(0.6f, 1.95f)
            .method_27299(8)
            .build()
    );

    public static final class_1299<AncientSentinelEntity> ANCIENT_SENTINEL = class_2378.method_10230(
        class_7923.field_41177,
        class_2960.method_60655(Lorvolor.MOD_ID, "ancient_sentinel"),
        class_1299.class_1300.method_5903(AncientSentinelEntity::new, class_1311.field_6302)
            .method_17687(1.4f, 2.8f)
            .method_27299(10)
            .build()
    );

    public static final class_1299<VoidTouchedEntity> VOID_TOUCHED = class_2378.method_10230(
        class_7923.field_41177,
        class_2960.method_60655(Lorvolor.MOD_ID, "void_touched"),
        class_1299.class_1300.method_5903(VoidTouchedEntity::new, class_1311.field_6302)
            .method_17687(0.6f, 1.8f)
            .method_27299(8)
            .build()
    );

    /**
     * The boss builder has the largest values of the four: 2.5 and 4.0 for the floats and 16 for
     * the int, against 0.6, 1.95 and 8 for the guardian.
     */
    public static final class_1299<LorvolorBossEntity> LORVOLOR_BOSS = class_2378.method_10230(
        class_7923.field_41177,
        class_2960.method_60655(Lorvolor.MOD_ID, "lorvolor_boss"),
        class_1299.class_1300.method_5903(LorvolorBossEntity::new, class_1311.field_6302)
            .method_17687(2.5f, 4.0f)
            .method_27299(16)
            .build()
    );

    /**
     * Each type gets its attribute builder only here; Lorvolor.onInitialize calls this after the
     * item and item group steps.
     */
    public static void register() {
        Lorvolor.LOGGER.info("Registering entities for " + Lorvolor.MOD_ID);

        FabricDefaultAttributeRegistry.register(RELIC_GUARDIAN, RelicGuardianEntity.createAttributes());
        FabricDefaultAttributeRegistry.register(ANCIENT_SENTINEL, AncientSentinelEntity.createAttributes());
        FabricDefaultAttributeRegistry.register(VOID_TOUCHED, VoidTouchedEntity.createAttributes());
        FabricDefaultAttributeRegistry.register(LORVOLOR_BOSS, LorvolorBossEntity.createAttributes());
    }
}
