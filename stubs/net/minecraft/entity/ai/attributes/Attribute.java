// Stand-in for the host's Attribute.
package net.minecraft.entity.ai.attributes;

public class Attribute {
}
