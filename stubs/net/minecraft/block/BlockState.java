// Stand-in for the host's BlockState.
package net.minecraft.block;

public class BlockState {
}
