// Stand-in for the host's class.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public abstract class AbstractBlock {
    public final Properties properties;

    protected AbstractBlock(Properties properties) { this.properties = properties; }

    public static class Properties {
        public Material material;
        public float hardness, resistance;
        public SoundType sound;
        public int harvestLevel;
        public ToolType harvestTool;
        public boolean requiresTool;

        /**
         * Only the material is stored in this stub; Minecraft's factory also takes the map colour
         * from the material.
         */
        public static Properties func_200945_a(Material material) {
            Properties properties = new Properties();
            properties.material = material;
            return properties;
        }
        public Properties func_200948_a(float hardness, float resistance) { this.hardness = hardness; this.resistance = resistance; return this; }
        public Properties func_200947_a(SoundType sound) { this.sound = sound; return this; }
        public Properties harvestLevel(int harvestLevel) { this.harvestLevel = harvestLevel; return this; }
        public Properties harvestTool(ToolType harvestTool) { this.harvestTool = harvestTool; return this; }
        public Properties func_235861_h_() { this.requiresTool = true; return this; }
    }
}
