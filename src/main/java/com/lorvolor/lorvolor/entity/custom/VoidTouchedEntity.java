/*
 * A class_1588 subclass for the void_touched type, holding no state of its own. method_5959 fills
 * field_6201 with five entries and field_6185 with two, and createAttributes supplies the builder
 * that ModEntities.register binds to the type.
 */
package com.lorvolor.lorvolor.entity.custom;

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
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class VoidTouchedEntity extends class_1588 {
    public VoidTouchedEntity(class_1299<? extends class_1588> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Override
    protected void method_5959() {
        this.field_6201.method_6277(1, new class_1347(this));
        // The 1.4 given to class_1366 and the 1.0 given to class_1394 below are the highest values
        // those two receive across the four classes.
        this.field_6201.method_6277(2, new class_1366(this, 1.4D, false));
        this.field_6201.method_6277(3, new class_1394(this, 1.0D));
        this.field_6201.method_6277(4, new class_1361(this, class_1657.class, 8.0F));
        this.field_6201.method_6277(5, new class_1376(this));

        this.field_6185.method_6277(1, new class_1399(this));
        this.field_6185.method_6277(2, new class_1400<>(this, class_1657.class, true));
    }

    /**
     * Its field_23719 of 0.35 is the largest of the four builders (0.25, 0.28 and 0.3 elsewhere),
     * and its field_23724 of 2.0 the smallest. Like the guardian, it leaves field_23718 unset.
     */
    public static class_5132.class_5133 createAttributes() {
        return class_1588.method_26918()
            .method_26868(class_5134.field_23716, 25.0D)
            .method_26868(class_5134.field_23719, 0.35D)
            .method_26868(class_5134.field_23721, 8.0D)
            .method_26868(class_5134.field_23724, 2.0D)
            .method_26868(class_5134.field_23717, 40.0D);
    }
}
