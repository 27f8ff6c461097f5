// Stand-in for Minecraft's resource location.
package net.minecraft;

/**
 * Accepts any string, without the namespace split or character check Minecraft applies.
 */
public record class_2960(String id) {
}
