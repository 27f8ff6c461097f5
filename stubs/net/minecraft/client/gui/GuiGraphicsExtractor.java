// Stand-in for Minecraft's GUI graphics.
package net.minecraft.client.gui;

/**
 * Empty here, whereas Minecraft's GUI graphics class provides drawing methods.
 */
public class GuiGraphicsExtractor {
}
