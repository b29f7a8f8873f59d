// Stand-in for the host's class.
package net.minecraft.util;

public class SoundEvents {
    /**
     * These events carry no sound id here, unlike Minecraft's, which are registered under names.
     */
    public static final SoundEvent field_187816_ej = new SoundEvent(), field_187820_el = new SoundEvent(),
            field_187822_em = new SoundEvent(), field_187824_en = new SoundEvent(), field_187716_o = new SoundEvent();
}
