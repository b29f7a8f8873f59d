// Stand-in for Forge's class.
package net.minecraftforge.fml;

import java.util.Map;
import java.util.Objects;

public final class RegistryObject<T> {
    private final String name;
    private final Map<String, ? super T> registry;

    public RegistryObject(String name, Map<String, ? super T> registry) { this.name = name; this.registry = registry; }

    /**
     * Looks the entry up on each call, where Forge's object holds the value once the registry is
     * filled.
     */
    public T get() { return (T) Objects.requireNonNull(registry.get(name), "Registry Object not present"); }
}
