// Stand-in for Minecraft's base sound instance.
package net.minecraft;

public abstract class class_1102 {
    public float field_5442;
    public float field_5441;
    public class_1113.class_1114 field_5440;

    /**
     * The constructor ignores its arguments here, unlike Minecraft's base sound instance, which
     * stores them.
     */
    protected class_1102(class_2960 location, class_3419 source, class_5819 random) {
    }
}
