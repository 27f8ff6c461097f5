// Stand-in for Minecraft's key mapping.
package net.minecraft;

public class class_304 {
    public int clickCount;

    /**
     * Ignores name, key code and category, which Minecraft's key mapping stores and registers.
     */
    public class_304(String name, int keyCode, String category) {
    }

    public boolean method_1436() {
        if (clickCount == 0) return false;
        clickCount--;
        return true;
    }
}
