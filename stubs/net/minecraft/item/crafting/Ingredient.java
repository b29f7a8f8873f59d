// Stand-in for the host's class.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public class Ingredient {
    private final List<Item> items = new ArrayList<>();

    public static Ingredient func_199804_a(IItemProvider... providers) {
        Ingredient ingredient = new Ingredient();
        for (IItemProvider provider : providers) ingredient.items.add(provider.func_199767_j());
        return ingredient;
    }

    /**
     * Throws on null, where Minecraft's test returns false.
     */
    public boolean test(ItemStack stack) { return items.contains(stack.item); }
}
