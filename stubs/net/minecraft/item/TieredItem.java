// Stand-in for the host's class.
package net.minecraft.item;

public class TieredItem extends Item {
    public final IItemTier tier;
    public final float attackDamage;
    public final float attackSpeed;

    public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
        super(properties);
        this.tier = tier;
        // Raw damage kept; Minecraft adds tier damage.
        this.attackDamage = attackDamage;
        this.attackSpeed = attackSpeed;
    }
}
