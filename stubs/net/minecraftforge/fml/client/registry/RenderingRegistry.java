// Stand-in for Forge's class.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
    public static final Map<EntityType<?>, Function<EntityRendererManager, ?>> FACTORIES = new HashMap<>();

    public static void registerEntityRenderingHandler(EntityType<?> type, Function<EntityRendererManager, ?> factory) { FACTORIES.put(type, factory); }
}
