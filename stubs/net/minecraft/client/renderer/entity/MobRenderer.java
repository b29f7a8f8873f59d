// Stand-in for the host's class.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> {
    public final M model;
    public final float shadowSize;

    public MobRenderer(EntityRendererManager manager, M model, float shadowSize) { this.model = model; this.shadowSize = shadowSize; }

    public abstract ResourceLocation func_110775_a(T entity);
}
