// Stand-in for the host's class.
package net.minecraft.potion;

public class Effects {
    public static final Effect field_82731_v = new Effect();
    public static final Effect field_76440_q = new Effect();
}
