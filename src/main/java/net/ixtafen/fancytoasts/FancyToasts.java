/*
 * Exposes one instance, built when the class loads, that owns a single config manager, toast
 * manager and key binding manager. Every caller, including the dismiss key action, therefore works
 * on the same toast list.
 */
package net.ixtafen.fancytoasts;

import net.ixtafen.fancytoasts.core.manager.ConfigManager;
import net.ixtafen.fancytoasts.core.manager.FancyToastManager;
import net.ixtafen.fancytoasts.core.manager.KeyBindingManager;

public final class FancyToasts {
    /**
     * Built during class initialization, before any getter can run, so getInstance never returns
     * null.
     */
    private static final FancyToasts INSTANCE = new FancyToasts();
    private final ConfigManager configManager = new ConfigManager();
    private final FancyToastManager toastManager = new FancyToastManager();
    private final KeyBindingManager keyBindingManager = new KeyBindingManager();

    public static FancyToasts getInstance() {
        return INSTANCE;
    }

    public ConfigManager getConfigManager() {
        return configManager;
    }

    public FancyToastManager getToastManager() {
        return toastManager;
    }

    public KeyBindingManager getKeyBindingManager() {
        return keyBindingManager;
    }
}
