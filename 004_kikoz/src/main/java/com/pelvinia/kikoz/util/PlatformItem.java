/*
 * Holds a fixed key and hands one value to the consumer each time method_67187 runs, built by
 * getDescription and then passed through method_27692 with class_124.field_1080.
 */
package com.pelvinia.kikoz.util;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_124;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2248;
import net.minecraft.class_2561;
import net.minecraft.class_5250;

/**
 * Same pattern as the balcony and railing items; only the key "pelvinia.platform.desc" differs.
 */
public class PlatformItem extends class_1747 {
    public PlatformItem(class_2248 block, class_1792.class_1793 settings) {
        super(block, settings);
    }

    /**
     * Ignores the stack, context, displayComponent and type arguments, so every call gives the
     * same single entry.
     */
    public void method_67187(class_1799 stack, class_1792.class_9635 context, class_10712 displayComponent, Consumer<class_2561> builder, class_1836 type) {
        builder.accept(this.getDescription().method_27692(class_124.field_1080));
    }

    public class_5250 getDescription() {
        return class_2561.method_43471("pelvinia.platform.desc");
    }
}
