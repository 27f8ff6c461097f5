/*
 * Pairs a class_304 key with the no-argument action run for it.
 */
package net.ixtafen.fancytoasts.utility;

import net.minecraft.class_304;

public record KeyBinding(class_304 key, keyExecutor executor) {
    @FunctionalInterface
    public interface keyExecutor {
        void execute();
    }
}
