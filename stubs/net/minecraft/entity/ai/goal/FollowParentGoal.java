// Stand-in for the host's class.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class FollowParentGoal extends Goal {
    public FollowParentGoal(MobEntity mob, double speed) { super(mob, speed); }
}
