/*
 * Mod entry point: Forge builds it once, and its constructor runs the block setup, attaches the
 * item and entity registers to the mod event bus, then subscribes this object so the blockium's
 * attributes are supplied when Forge fires the attribute event.
 */
package com.evranor.randomthings;

import com.evranor.randomthings.entities.BlockiumEntity;
import com.evranor.randomthings.init.ModBlocks;
import com.evranor.randomthings.init.ModEntityTypes;
import com.evranor.randomthings.init.ModItems;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("randomt")
public class randomt {

    public static final ItemGroup TAB = new ItemGroup("randomt") {
        @Override
        public ItemStack func_78016_d() {
            // Runs only when the icon is asked for, so the ingot must already be registered by
            // then.
            return new ItemStack(ModItems.TITRAINIUM_INGOT.get());
        }
    };

    public randomt() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ModBlocks.init();
        ModItems.ITEMS.register(bus);
        ModEntityTypes.ENTITY_TYPES.register(bus);
        bus.register(this);
    }

    @SubscribeEvent
    public void onAttributeCreation(EntityAttributeCreationEvent event) {
        event.put(ModEntityTypes.BLOCKIUM.get(), BlockiumEntity.setCustomAttributes().func_233813_a_());
    }
}
