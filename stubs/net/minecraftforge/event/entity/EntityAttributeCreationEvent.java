// Stand-in for Forge's class.
package net.minecraftforge.event.entity;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;

public class EntityAttributeCreationEvent {
    public void put(EntityType<? extends MobEntity> type, AttributeModifierMap attributes) { type.attributes = attributes; }
}
