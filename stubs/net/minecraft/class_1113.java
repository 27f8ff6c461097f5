// Stand-in for Minecraft's sound instance.
package net.minecraft;

public interface class_1113 {
    static class_5819 method_43221() {
        return new class_5819();
    }

    /**
     * This enum has one constant; Minecraft's real enum has more.
     */
    enum class_1114 {
        field_5478
    }
}
