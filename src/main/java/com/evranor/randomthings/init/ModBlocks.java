/*
 * Collects the mod's three blocks in a deferred block register under the randomt namespace and
 * hooks it to the mod event bus in init(). After that, the registry creates each block from its
 * constructor reference.
 */
package com.evranor.randomthings.init;

import com.evranor.randomthings.blocks.NetherTitrainiumOre;
import com.evranor.randomthings.blocks.RubyBlock;
import com.evranor.randomthings.blocks.TitrainiumOre;

import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBlocks {

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "randomt");

    public static void init() {
        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    /**
     * Static fields initialise when the class loads, so these entries are queued before init() can
     * run; ModItems reads them through get().
     */
    public static final RegistryObject<Block> RUBY_BLOCK = BLOCKS.register("ruby_block", RubyBlock::new);
    public static final RegistryObject<Block> TITRAINIUM_ORE = BLOCKS.register("titrainium_ore", TitrainiumOre::new);
    public static final RegistryObject<Block> NETHER_TITRAINIUM_ORE = BLOCKS.register("nether_titrainium_ore", NetherTitrainiumOre::new);
    
}
