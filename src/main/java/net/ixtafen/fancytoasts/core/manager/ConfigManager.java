/*
 * Owns one GeneralConfigData, created with the manager and returned as the same object on every
 * call.
 */
package net.ixtafen.fancytoasts.core.manager;

import net.ixtafen.fancytoasts.core.config.GeneralConfigData;

public final class ConfigManager {
    private final GeneralConfigData generalConfigData = new GeneralConfigData();

    public GeneralConfigData getGeneralConfigData() {
        return generalConfigData;
    }
}
