/*
 * On each tick, checks every registered binding and runs its executor whenever method_1436 on its
 * key returns true.
 */
package net.ixtafen.fancytoasts.core.manager;

import net.ixtafen.fancytoasts.client.registry.KeyBindingRegistry;
import net.ixtafen.fancytoasts.utility.KeyBinding;

public final class KeyBindingManager {
    /**
     * Read once when the manager is built, and every tick reuses this same array.
     */
    private final KeyBinding[] keyBindings = KeyBindingRegistry.getKeyBindings();

    public void tick() {
        for (KeyBinding keyBinding : keyBindings) {
            if (keyBinding.key().method_1436()) {
                keyBinding.executor().execute();
            }
        }
    }
}
