// Stand-in for Forge's class.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;

public class ForgeRegistries {
    /**
     * Plain insertion-ordered maps keyed by "modid:name" strings, not Forge registry objects.
     */
    public static final Map<String, Block> BLOCKS = new LinkedHashMap<>();
    public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
    public static final Map<String, EntityType<?>> ENTITIES = new LinkedHashMap<>();
}
