// Stand-in for the host's class.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookAtGoal extends Goal {
    public LookAtGoal(MobEntity mob, Class<?> watched, float distance) { super(mob, watched, distance); }
}
