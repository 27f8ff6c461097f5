// Stand-in for Minecraft's toast.
package net.minecraft.client.gui.components.toasts;

/**
 * Declares no methods, unlike Minecraft's toast, which requires a render method, so an empty
 * anonymous class compiles.
 */
public interface Toast {
}
