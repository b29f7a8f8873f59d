// Stand-in for the host's class.
package net.minecraft.world.server;

import net.minecraft.world.World;

public class ServerWorld extends World {
}
