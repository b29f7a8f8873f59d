/*
 * Registers the renderer for the BLOCKIUM entity on the client only: Forge finds this class
 * through its annotation and calls the static handler on the mod event bus during client setup.
 */
package com.evranor.randomthings.util;

import com.evranor.randomthings.client.render.BlockiumRenderer;
import com.evranor.randomthings.init.ModEntityTypes;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(modid = "randomt", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientEventBusSubscriber {
    @SubscribeEvent
    public static void onClientSteup(FMLClientSetupEvent event){
        // BlockiumRenderer::new serves as the renderer factory.
        RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.BLOCKIUM.get(), BlockiumRenderer::new);
    }
}
