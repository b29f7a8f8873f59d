// Stand-in for the host's class.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
    public final Object[] args;

    protected Goal(Object... args) {
        this.args = args;
    }
}
