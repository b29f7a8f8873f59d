// Stand-in for Forge's class.
package net.minecraftforge.event;

import java.util.Map;

public class RegistryEvent {
    public static class Register<T> {
        /**
         * A plain name-to-entry map here, where Forge's event hands out a registry object.
         */
        public final Map<String, T> registry;

        public Register(Map<String, T> registry) {
            this.registry = registry;
        }
    }
}
