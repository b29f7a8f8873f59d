// Stand-in for the host's class.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.world.World;

public class EntityType<T extends MobEntity> {
    public IFactory<T> factory;
    public EntityClassification classification;
    public float width, height;
    public AttributeModifierMap attributes;

    public T func_200721_a(World world) { return factory.create(this, world); }

    public interface IFactory<T extends MobEntity> { T create(EntityType<T> type, World world); }

    public static class Builder<T extends MobEntity> {
        private final EntityType<T> type = new EntityType<>();

        public static <T extends MobEntity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
            Builder<T> builder = new Builder<>();
            builder.type.factory = factory;
            builder.type.classification = classification;
            return builder;
        }
        public Builder<T> func_220321_a(float width, float height) { type.width = width; type.height = height; return this; }
        /**
         * The id is ignored in this stub; Minecraft's builder uses it to look up a data-fixer
         * type.
         */
        public EntityType<T> func_206830_a(String id) { return type; }
    }
}
