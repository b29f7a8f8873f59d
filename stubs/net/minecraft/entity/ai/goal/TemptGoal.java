// Stand-in for the host's class.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;
import net.minecraft.item.crafting.Ingredient;

public class TemptGoal extends Goal {
    public TemptGoal(MobEntity mob, double speed, Ingredient items, boolean scaredByPlayerMovement) { super(mob, speed, items, scaredByPlayerMovement); }
}
