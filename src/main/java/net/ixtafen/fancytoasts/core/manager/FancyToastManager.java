/*
 * Tracks pending toasts in a list: shouldRender is true while any remain, and dismiss drops all of
 * them at once, not only the first.
 */
package net.ixtafen.fancytoasts.core.manager;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.components.toasts.Toast;

public final class FancyToastManager {
    private final List<Toast> toasts = new ArrayList<>();

    public void addToast(Toast toast) {
        toasts.add(toast);
    }

    public void dismiss() {
        toasts.clear();
    }

    public boolean shouldRender() {
        return !toasts.isEmpty();
    }
}
