/*
 * Gives the consumer one value per method_67187 call, built from getDescription's constant key via
 * method_27692 with class_124.field_1080.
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
 * Shares the tooltip logic of the other items here; changing the key "pelvinia.railing.desc"
 * needs matching language entries.
 */
public class RailingItem extends class_1747 {
    /**
     * Passes both arguments to the superclass unchanged; no fields are added here.
     */
    public RailingItem(class_2248 block, class_1792.class_1793 settings) {
        super(block, settings);
    }
    /**
     * Stack, context, displayComponent and type are unused, so every call yields the same entry.
     */
    public void method_67187(class_1799 stack, class_1792.class_9635 context, class_10712 displayComponent, Consumer<class_2561> builder, class_1836 type) {
        builder.accept(this.getDescription().method_27692(class_124.field_1080));
    }
    public class_5250 getDescription() {
        return class_2561.method_43471("pelvinia.railing.desc");
    }
}
