// Stand-in for the host's class.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
    public final Item item;

    /**
     * A null argument throws here, whereas Minecraft gives an empty stack.
     */
    public ItemStack(IItemProvider item) {
        this.item = item.func_199767_j();
    }
}
