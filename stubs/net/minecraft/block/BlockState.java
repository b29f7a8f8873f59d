// Stand-in for the host's class.
package net.minecraft.block;

public class BlockState {
}
