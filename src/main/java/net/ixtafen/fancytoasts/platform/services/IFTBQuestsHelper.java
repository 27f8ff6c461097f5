/*
 * Fallback quest-toast hooks: by default no toast counts as a quest and display info is null,
 * unless an implementation overrides them.
 */
package net.ixtafen.fancytoasts.platform.services;

import net.ixtafen.fancytoasts.platform.utility.AdvancementDisplay;
import net.minecraft.client.gui.components.toasts.Toast;

public interface IFTBQuestsHelper {
    default boolean isQuest(Toast toast) {
        return false;
    }
    default AdvancementDisplay getDisplayInfo(Toast instance) {
        return null;
    }
}
