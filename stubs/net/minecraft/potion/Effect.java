// Stand-in for the host's class.
package net.minecraft.potion;

public class Effect {
}
