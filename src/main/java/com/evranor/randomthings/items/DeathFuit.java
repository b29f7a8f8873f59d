/*
 * Defines a food item in randomt.TAB whose Food carries two potion effects, each lasting 300
 * ticks: the first at amplifier 1 paired with 1.0F, the second at amplifier 2 paired with 0.2F.
 */
package com.evranor.randomthings.items;

import com.evranor.randomthings.randomt;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class DeathFuit extends Item {
    public DeathFuit(){
        super(new Item.Properties()
        .func_200916_a(randomt.TAB)
        .func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(1.2F)
        .func_221452_a(new EffectInstance(Effects.field_82731_v, 300, 1), 1.0F).func_221452_a(new EffectInstance(Effects.field_76440_q, 300, 2), 0.2F)
        .func_221455_b().func_221453_d()));
    }
    
}
