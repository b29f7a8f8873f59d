// Stand-in for the host's PlayerEntity.
package net.minecraft.entity.player;

public class PlayerEntity {
}
