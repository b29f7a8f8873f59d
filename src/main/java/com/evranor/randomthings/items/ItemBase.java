/*
 * Gives a plain item whose only property setting is randomt.TAB.
 */
package com.evranor.randomthings.items;

import com.evranor.randomthings.randomt;

import net.minecraft.item.Item;

public class ItemBase extends Item {
    public ItemBase(){
        super(new Item.Properties().func_200916_a(randomt.TAB));
    }
}
