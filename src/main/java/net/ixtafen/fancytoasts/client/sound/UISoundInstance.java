/*
 * Builds sound instances with a caller-chosen volume and pitch. The constructor is private, so
 * every instance comes from the static create factory.
 */
package net.ixtafen.fancytoasts.client.sound;

import net.minecraft.class_1102;
import net.minecraft.class_1113;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_5819;

public class UISoundInstance extends class_1102 {
    private UISoundInstance(class_2960 location, class_3419 source, class_5819 random, float volume, float pitch) {
        super(location, source, random);
        // volume, pitch and no distance attenuation
        field_5442 = volume;
        field_5441 = pitch;
        field_5440 = class_1113.class_1114.field_5478;
    }

    /**
     * Takes the location from the sound through method_14833, fixes the source to
     * class_3419.field_15250 and gets a fresh random from method_43221 on each call.
     */
    public static UISoundInstance create(class_3414 sound, float volume, float pitch) {
        return new UISoundInstance(sound.method_14833(), class_3419.field_15250, class_1113.method_43221(), volume, pitch);
    }
}
