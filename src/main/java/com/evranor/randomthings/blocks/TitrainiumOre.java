/*
 * Defines a block with 5/6 strength that wants a pickaxe at harvest level 3, one tier above
 * RubyBlock; NetherTitrainiumOre keeps its own separate copy of these settings.
 */
package com.evranor.randomthings.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class TitrainiumOre extends Block {

    public TitrainiumOre() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
            .func_200948_a(5.0F, 6.0F)
            .func_200947_a(SoundType.field_185851_d)
            .harvestLevel(3)
            .harvestTool(ToolType.PICKAXE)
            .func_235861_h_());
    }
    
}
