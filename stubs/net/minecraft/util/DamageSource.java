// Stand-in for the host's DamageSource.
package net.minecraft.util;

public class DamageSource {
}
