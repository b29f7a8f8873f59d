// Stand-in for the host's class.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class MobEntity {
    public final EntityType<?> type;
    public World field_70170_p;
    public final GoalSelector field_70714_bg = new GoalSelector();

    protected MobEntity(EntityType<? extends MobEntity> type, World world) {
        if (type.attributes == null) throw new IllegalStateException("No attributes registered");
        this.type = type;
        this.field_70170_p = world;
        func_184651_r();
    }

    public static AttributeModifierMap.MutableAttribute func_233666_p_() { return new AttributeModifierMap.MutableAttribute(); }
    protected void func_184651_r() {}
    protected int func_70693_a(PlayerEntity player) { return 0; }
    protected SoundEvent func_184639_G() { return null; }
    /**
     * Death and hurt sounds are null in this stub, while Minecraft's living entities default to
     * generic death and hurt sounds.
     */
    protected SoundEvent func_184615_bR() { return null; }
    protected SoundEvent func_184601_bQ(DamageSource damageSource) { return null; }
    protected void func_180429_a(BlockPos pos, BlockState block) {}
    public void func_184185_a(SoundEvent sound, float volume, float pitch) {}
}
