// Stand-in for the host's BlockPos.
package net.minecraft.util.math;

public class BlockPos {
}
