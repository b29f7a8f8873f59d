// Stand-in for the host's class.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
    public final IArmorMaterial material;
    public final EquipmentSlotType slot;

    public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
        // Sets no material durability, unlike Minecraft.
        super(properties);
        this.material = material;
        this.slot = slot;
    }
}
