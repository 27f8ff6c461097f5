/*
 * Holds general settings; boss bar hiding starts true and has no setter.
 */
package net.ixtafen.fancytoasts.core.config;

public class GeneralConfigData {
    private boolean bossBarHiding = true;

    public boolean isBossBarHiding() {
        return bossBarHiding;
    }
}
