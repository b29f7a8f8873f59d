// Stand-in for the host's class.
package net.minecraft.entity.player;

public class PlayerEntity {
}
