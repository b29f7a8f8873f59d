// Stand-in for the host's Effect.
package net.minecraft.potion;

public class Effect {
}
