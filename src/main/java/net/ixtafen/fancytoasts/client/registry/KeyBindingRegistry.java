/*
 * Declares the mod's key bindings, each pairing a key mapping with an action; the only binding
 * empties the shared toast list.
 */
package net.ixtafen.fancytoasts.client.registry;

import net.ixtafen.fancytoasts.FancyToasts;
import net.ixtafen.fancytoasts.utility.KeyBinding;
import net.minecraft.class_304;

public final class KeyBindingRegistry {
    // 88 is GLFW's X key
    private static final KeyBinding[] KEY_BINDINGS = {
        new KeyBinding(new class_304("key.fancytoasts.dismiss", 88, "key.categories.fancytoasts"),
                () -> FancyToasts.getInstance().getToastManager().dismiss())
    };

    /**
     * Returns the array itself, not a copy, so callers share its entries and can change them.
     */
    public static KeyBinding[] getKeyBindings() {
        return KEY_BINDINGS;
    }
}
