// Stand-in for the host's class.
package net.minecraft.util;

public class ResourceLocation {
    private final String location;

    /**
     * No character check here, unlike Minecraft, which rejects invalid namespaces and paths.
     */
    public ResourceLocation(String namespace, String path) { this.location = namespace + ":" + path; }

    @Override
    public String toString() { return location; }
}
