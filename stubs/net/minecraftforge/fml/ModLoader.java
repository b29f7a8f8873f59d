// Stand-in for Forge's mod loader, and the start: loads the mod on a client, or with the
// argument "server" on a dedicated server, and prints what it registered.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.stream.Collectors;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public final class ModLoader {
    private static boolean loaded;

    public static void main(String[] args) throws Exception {
        Dist dist = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
        load(dist);
        System.out.println("blocks " + ForgeRegistries.BLOCKS.keySet() + "\nitems " + ForgeRegistries.ITEMS.keySet() + "\nentities " + ForgeRegistries.ENTITIES.keySet());
        if (dist == Dist.CLIENT) {
            RenderingRegistry.FACTORIES.values().forEach(factory -> System.out.println("renderer " + factory.apply(new EntityRendererManager()).getClass().getName()));
        }
    }

    /** Loads the mod once per JVM: constructs it, subscribes its classes and posts the events. */
    public static synchronized void load(Dist dist) throws Exception {
        if (loaded) return;
        loaded = true;
        Path root = Paths.get(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new IEventBus();
        for (Path file : Files.walk(root).collect(Collectors.toList())) {
            String name = root.relativize(file).toString().replace('\\', '/');
            if (!name.endsWith(".class")) continue;
            Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader());
            if (type.isAnnotationPresent(Mod.class)) type.getConstructor().newInstance();
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            // The modid element is ignored here, unlike Forge, which subscribes a class only for
            // the mod it names; classes put on the FORGE bus are registered, but nothing here ever
            // posts to that bus.
            if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist)) {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
            }
        }
        for (Object event : new Object[] {new RegistryEvent.Register<>(ForgeRegistries.BLOCKS), new RegistryEvent.Register<>(ForgeRegistries.ITEMS),
                new RegistryEvent.Register<>(ForgeRegistries.ENTITIES), new EntityAttributeCreationEvent(), new FMLCommonSetupEvent()}) {
            modBus.post(event);
        }
        if (dist == Dist.CLIENT) modBus.post(new FMLClientSetupEvent());
    }
}
