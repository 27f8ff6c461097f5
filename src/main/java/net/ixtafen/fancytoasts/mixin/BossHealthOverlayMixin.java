/*
 * Hooks the start of the boss health overlay's render-state extraction and cancels it when fancy
 * toasts are rendering and boss-bar hiding is enabled in the general config.
 */
package net.ixtafen.fancytoasts.mixin;

import net.ixtafen.fancytoasts.FancyToasts;
import net.ixtafen.fancytoasts.core.manager.FancyToastManager;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.BossHealthOverlay;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(BossHealthOverlay.class)
public class BossHealthOverlayMixin {

    // Skips drawing the boss bar while a toast is shown, if the config asks for it
    @Inject(at = @At("HEAD"), method = "extractRenderState", cancellable = true)
    private void onRender(GuiGraphicsExtractor graphics, CallbackInfo info) {
        FancyToastManager fancyToastManager = FancyToasts.getInstance().getToastManager();
        // Before the toast manager exists, the hook returns early and the boss bar draws normally.
        if(fancyToastManager == null) return;

        boolean shouldHide = FancyToasts.getInstance().getConfigManager().getGeneralConfigData().isBossBarHiding();
        // Both conditions must hold. Cancelling at HEAD skips the whole vanilla method for that
        // frame.
        if(fancyToastManager.shouldRender() && shouldHide) info.cancel();
    }
}
