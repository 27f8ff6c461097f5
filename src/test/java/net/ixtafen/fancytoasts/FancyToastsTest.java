/*
 * Tests the singleton end to end: a queued toast makes the boss bar mixin cancel drawing until a
 * simulated press of the dismiss key clears it, and a UI sound keeps the values it was given.
 */
package net.ixtafen.fancytoasts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;

import net.ixtafen.fancytoasts.client.registry.KeyBindingRegistry;
import net.ixtafen.fancytoasts.client.sound.UISoundInstance;
import net.ixtafen.fancytoasts.mixin.BossHealthOverlayMixin;
import net.minecraft.class_1113;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.client.gui.components.toasts.Toast;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class FancyToastsTest {
    /**
     * Invokes the mixin's handler by reflection and reports whether it let drawing go ahead; it
     * takes the first declared method, so the mixin is expected to declare only the handler.
     */
    private static boolean bossBarDrawn() throws Exception {
        Method handler = BossHealthOverlayMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        // The second argument marks the callback cancellable, which Mixin requires before cancel()
        // may be called.
        CallbackInfo info = new CallbackInfo("extractRenderState", true);
        // The first argument is null, so the handler must decide without touching the graphics
        // object.
        handler.invoke(new BossHealthOverlayMixin(), null, info);
        return !info.isCancelled();
    }

    @Test
    public void bossBarHidesWhileToastShows() throws Exception {
        // The singleton's toast list is shared across tests, and this test leaves it cleared
        // again.
        FancyToasts.getInstance().getToastManager().addToast(new Toast() {});
        assertFalse(bossBarDrawn());
        // Raising clickCount makes the stub's method_1436 report exactly one press, so tick should
        // run the dismiss action once.
        KeyBindingRegistry.getKeyBindings()[0].key().clickCount++;
        FancyToasts.getInstance().getKeyBindingManager().tick();
        assertTrue(bossBarDrawn());
    }

    @Test
    public void uiSoundIsUnattenuated() {
        UISoundInstance sound = UISoundInstance.create(new class_3414(new class_2960("ui.toast")), 0.5F, 2F);
        // A delta of 0 demands exact float equality; the arguments land in field_5442 and then
        // field_5441, in the order they were passed.
        assertEquals(0.5F, sound.field_5442, 0F);
        assertEquals(2F, sound.field_5441, 0F);
        assertEquals(class_1113.class_1114.field_5478, sound.field_5440);
    }
}
