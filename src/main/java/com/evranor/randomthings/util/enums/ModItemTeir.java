/*
 * Supplies fixed tool-tier stats for three materials through IItemTier; each constant stores its
 * numbers in final fields, the overrides only return them, and the repair ingredient comes from a
 * Supplier.
 */
package com.evranor.randomthings.util.enums;

import com.evranor.randomthings.init.ModItems;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

public enum ModItemTeir implements IItemTier {
    /**
     * TITRAINIUM has the highest harvest level and durability of the three, 4 and 2000 against 1
     * and 30 for LEATHER.
     */
    TITRAINIUM(4,2000,8.0F,3.0F,15,() -> Ingredient.func_199804_a(ModItems.TITRAINIUM_INGOT.get())),
    LEATHER(1,30,3.0F,0.0F,5,() -> Ingredient.func_199804_a(ModItems.SEWN_LEATHER.get())),
    OBSIDIAN(3,1000,5.0F,2.0F,10, () -> Ingredient.func_199804_a());
    private final int harvestLevel;
    private final int maxUse;
    private final float efficiency;
    private final float attackDamage;
    private final int enchantability;
    /**
     * Held as a Supplier so ModItems is read only when the repair ingredient is requested, not
     * while the enum constants are built.
     */
    private final Supplier<Ingredient> repairMaterial;
    /**
     * Argument order is harvest level, durability, efficiency, attack damage, enchantability and
     * repair material, the same as the order of the fields.
     */
    private ModItemTeir(int harvestLevel,int maxUse,float efficiency,float attackDamage,int enchantability,Supplier<Ingredient> repairMaterial){
        this.harvestLevel = harvestLevel;
        this.maxUse = maxUse;
        this.efficiency = efficiency;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairMaterial = repairMaterial;        
    }
    @Override
    public int func_200926_a() {
        return this.maxUse;
    }

    @Override
    public float func_200928_b() {
        return this.efficiency;
    }

    @Override
    public float func_200929_c() {
        return this.attackDamage;
    }

    @Override
    public int func_200925_d() {
        return this.harvestLevel;
    }

    @Override
    public int func_200927_e() {
        return this.enchantability;
    }

    /**
     * The supplier runs on every call, so the Ingredient is not cached in the enum.
     */
    @Override
    public Ingredient func_200924_f() {
        return this.repairMaterial.get();
    }

    
}
