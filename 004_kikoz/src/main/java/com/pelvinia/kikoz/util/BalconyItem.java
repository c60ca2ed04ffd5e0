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
 * Every stack of this item shows the same single description line, since only the translation key
 * "pelvinia.balcony.desc" is used.
 */
public class BalconyItem extends class_1747 {
    public BalconyItem(class_2248 block, class_1792.class_1793 settings) {
        super(block, settings);
    }

    /**
     * Stack, context, displayComponent and type are ignored, so the line never varies with the
     * stack's state.
     */
    public void method_67187(class_1799 stack, class_1792.class_9635 context, class_10712 displayComponent, Consumer<class_2561> textConsumer, class_1836 type) {
        textConsumer.accept(getDescription().method_27692(class_124.field_1080));
    }


    public class_5250 getDescription() {
        return class_2561.method_43471("pelvinia.balcony.desc");
    }
}
