/*
 * Defines a food item in randomt.TAB with no potion effects, its Food built from 10, 2.0F and one
 * extra builder call.
 */
package com.evranor.randomthings.items;

import com.evranor.randomthings.randomt;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class TrippposBreadLoaf extends Item {
public TrippposBreadLoaf(){
    super(new Item.Properties()
    .func_200916_a(randomt.TAB)
    .func_221540_a(new Food.Builder().func_221456_a(10).func_221454_a(2.0F)
    .func_221453_d()));
}
}
