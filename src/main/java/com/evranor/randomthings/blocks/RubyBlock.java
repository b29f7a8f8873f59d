package com.evranor.randomthings.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class RubyBlock extends Block {

    public RubyBlock() {
        // Same 5/6 strength as the ores, but harvest level 2, so a pickaxe one tier lower than
        // the titrainium ores need is enough.
        super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
            .func_200948_a(5.0F, 6.0F)
            .func_200947_a(SoundType.field_185852_e)
            .harvestLevel(2)
            .harvestTool(ToolType.PICKAXE)
            .func_235861_h_());
    }

}
