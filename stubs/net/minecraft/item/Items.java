// Stand-in for the host's class.
package net.minecraft.item;

public class Items {
    public static final Item field_221582_j = new Item(new Item.Properties());
    public static final Item field_221583_k = new Item(new Item.Properties());
}
