// Stand-in for Forge's RegistryObject: get() returns the entry once it has been created.
package net.minecraftforge.fml;

import java.util.Map;
import java.util.Objects;

public final class RegistryObject<T> {
    private final String name;
    private final Map<String, ? super T> registry;

    public RegistryObject(String name, Map<String, ? super T> registry) { this.name = name; this.registry = registry; }

    @SuppressWarnings("unchecked")
    public T get() { return (T) Objects.requireNonNull(registry.get(name), "Registry Object not present"); }
}
