/*
 * Subscribes an empty class to the Forge event bus on the client only.
 */
package com.evranor.randomthings.events;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "randomt", bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public class ModClientEvents {
    
    
}
