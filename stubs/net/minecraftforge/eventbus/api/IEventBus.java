// Stand-in for Forge's IEventBus (a class here): calls the @SubscribeEvent methods of what was
// registered, static ones of a class and instance ones of an object, with the events they take.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
    private final List<Object> targets = new ArrayList<>();

    public void register(Object target) { targets.add(target); }

    public void post(Object event) throws ReflectiveOperationException {
        for (Object target : targets) {
            boolean isClass = target instanceof Class;
            for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
                // Raw class only; Forge also matches Register's type argument.
                if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass
                        && method.getParameterTypes()[0].isInstance(event)) method.invoke(target, event);
            }
        }
    }
}
