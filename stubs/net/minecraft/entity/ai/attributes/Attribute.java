// Stand-in for the host's class.
package net.minecraft.entity.ai.attributes;

public class Attribute {
}
