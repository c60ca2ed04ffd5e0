package com.pelvinia.kikoz.objects;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2464;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class StairPlatform extends class_2248 {

    /**
     * Box spans the full 16 by 16 footprint but only heights 13 to 16, a 3-unit slab along the
     * top.
     */
    public static final class_265 PLATFORM = class_259.method_17786(method_9541(0, 13, 0, 16, 16, 16));

    public StairPlatform(class_4970.class_2251 properties) {
        super(properties);
        this.method_9590(this.method_9564());
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return PLATFORM;
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }
}
