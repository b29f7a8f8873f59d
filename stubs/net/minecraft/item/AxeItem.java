// Stand-in for the host's class.
package net.minecraft.item;

public class AxeItem extends TieredItem {
    public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) { super(tier, attackDamage, attackSpeed, properties); }
}
