// Stand-in for the host's SoundEvent.
package net.minecraft.util;

public class SoundEvent {
}
