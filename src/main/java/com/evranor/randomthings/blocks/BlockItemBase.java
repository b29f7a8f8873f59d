/*
 * Wraps a given block as an item whose properties are built with randomt.TAB, for the item
 * register.
 */
package com.evranor.randomthings.blocks;

import com.evranor.randomthings.randomt;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class BlockItemBase extends BlockItem {

    public BlockItemBase(Block blockIn) {
        super(blockIn, new Item.Properties().func_200916_a(randomt.TAB));
    }
    
}
