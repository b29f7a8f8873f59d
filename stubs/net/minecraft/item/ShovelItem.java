// Stand-in for the host's class.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
    public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) { super(tier, attackDamage, attackSpeed, properties); }
}
