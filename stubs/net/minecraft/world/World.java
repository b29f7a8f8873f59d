// Stand-in for the host's class.
package net.minecraft.world;

import java.util.Random;

public class World {
    public final Random field_73012_v = new Random();
}
