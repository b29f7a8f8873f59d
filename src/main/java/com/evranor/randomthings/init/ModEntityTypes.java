/*
 * Queues one entity type, Blockium, in a deferred register under randomt; the type is built only
 * when the registry calls the supplier.
 */
package com.evranor.randomthings.init;

import com.evranor.randomthings.entities.BlockiumEntity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModEntityTypes {

    public static DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITIES,
            "randomt");

    /**
     * The builder takes the constructor and the creature classification, a 1.0 by 1.0 size, and
     * the id string "randomt:blockium" from the ResourceLocation.
     */
    public static final RegistryObject<EntityType<BlockiumEntity>> BLOCKIUM = ENTITY_TYPES.register("blockium",
            () -> EntityType.Builder.func_220322_a(BlockiumEntity::new, EntityClassification.CREATURE)
                    .func_220321_a(1.0F, 1.0F).func_206830_a(new ResourceLocation("randomt", "blockium").toString()));
}
