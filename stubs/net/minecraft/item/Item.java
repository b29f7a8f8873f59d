// Stand-in for the host's class.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class Item implements IItemProvider {
    public final Properties properties;

    public Item(Properties properties) { this.properties = properties; }

    @Override
    public Item func_199767_j() { return this; }

    public static class Properties {
        public ItemGroup group;
        public Food food;

        public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
        public Properties func_221540_a(Food food) { this.food = food; return this; }
    }
}
