// Stand-in for the host's EntityType: makes its entity through its factory.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.world.World;

public class EntityType<T extends MobEntity> {
    public final Builder<T> builder;
    /** Set when the attribute creation event registers this type's attributes. */
    public AttributeModifierMap attributes;

    private EntityType(Builder<T> builder) { this.builder = builder; }

    public T func_200721_a(World world) { return builder.factory.create(this, world); }

    public interface IFactory<T extends MobEntity> { T create(EntityType<T> type, World world); }

    public static class Builder<T extends MobEntity> {
        public final IFactory<T> factory;
        public final EntityClassification classification;
        public float width, height;

        private Builder(IFactory<T> factory, EntityClassification classification) { this.factory = factory; this.classification = classification; }

        public static <T extends MobEntity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) { return new Builder<>(factory, classification); }
        public Builder<T> func_220321_a(float width, float height) { this.width = width; this.height = height; return this; }
        public EntityType<T> func_206830_a(String id) { return new EntityType<>(this); }
    }
}
