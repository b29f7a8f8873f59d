// Stand-in for the host's Goal: keeps what its constructor is given.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
    public final Object[] args;

    protected Goal(Object... args) {
        this.args = args;
    }
}
