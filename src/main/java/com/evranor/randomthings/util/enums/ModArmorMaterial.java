/*
 * Armor material enum whose one constant gives titrainium armour its stats. Durability is a
 * per-slot base times a factor, and protection comes from a per-slot table. Both tables are
 * indexed by the slot's index, which runs feet, legs, chest, head. The repair ingredient sits
 * behind a supplier, so the ingot is looked up only when repair is asked for, after items exist.
 */
package com.evranor.randomthings.util.enums;

import com.evranor.randomthings.init.ModItems;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

public enum ModArmorMaterial implements IArmorMaterial {
    /**
     * Factor 40 times the base table gives feet 13*40=520, legs 15*40=600, chest 16*40=640, head
     * 11*40=440; protection per slot is 3, 6, 8, 3.
     */
    TITRAINIUM("randomt:titrainium",40,new int[] {3,6,8,3},15,SoundEvents.field_187716_o,3.0F,0.1F,() -> Ingredient.func_199804_a(ModItems.TITRAINIUM_INGOT.get()));
    private static final int[] MAX_DAMAGE_ARRAY = new int[] {13,15,16,11};
    private final String name;
    private final int maxDamageFactor;
    private final int[] damageReductionAmountArray;
    private final int enchantability;
    private final SoundEvent soundEvent;
    private final float toughness;
    private final float knockbackResistance;
    private final Supplier<Ingredient> repairMaterial;

    private ModArmorMaterial(String name,int maxDamageFactor,int[] damageReductionAmountArray,int enchantability,SoundEvent soundEvent,float toughness,float knockbackResistance,Supplier<Ingredient> repairMaterial){
        this.name = name;
        this.maxDamageFactor = maxDamageFactor;
        this.damageReductionAmountArray = damageReductionAmountArray;
        this.enchantability = enchantability;
        this.soundEvent = soundEvent;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repairMaterial = repairMaterial;
    }
    @Override
    public int func_200896_a(EquipmentSlotType slotIn) {
        return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * this.maxDamageFactor;
    }

    @Override
    public int func_200902_b(EquipmentSlotType slotIn) {
        return this.damageReductionAmountArray[slotIn.func_188454_b()];
    }

    @Override
    public int func_200900_a() {
        return this.enchantability;
    }

    @Override
    public SoundEvent func_200899_b() {
        return this.soundEvent;
    }

    @Override
    public Ingredient func_200898_c() {
        // Calls the supplier on every request, so each call builds a fresh ingredient that fetches
        // the ingot at that moment.
        return this.repairMaterial.get();
    }

    @Override
    public String func_200897_d() {
        return this.name;
    }

    @Override
    public float func_200901_e() {
        return this.toughness;
    }

    @Override
    public float func_230304_f_() {
        return this.knockbackResistance;
    }
}
