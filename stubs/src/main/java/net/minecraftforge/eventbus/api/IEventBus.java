// Stand-in for Forge for Minecraft 1.18, written from the mod's calls; not Forge's class.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;

/** Hands each posted event to the listeners filed under its type. */
public interface IEventBus {

    <T extends Event> void addListener(Consumer<T> listener);

    void post(Event event);

    /** A fresh bus. */
    static IEventBus create() {
        Map<Class<?>, List<Consumer<Event>>> listeners = new HashMap<>();
        return new IEventBus() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends Event> void addListener(Consumer<T> listener) {
                // A method reference carries its event type only in its target's signature.
                Class<?> type = TypeResolver.resolveRawArgument(Consumer.class, listener.getClass());
                if (type == TypeResolver.Unknown.class) {
                    throw new IllegalArgumentException("Cannot tell the event type of " + listener);
                }
                listeners.computeIfAbsent(type, t -> new ArrayList<>()).add((Consumer<Event>) listener);
            }

            @Override
            public void post(Event event) {
                // Exact class only; Forge's bus also reaches listeners registered for a supertype.
                listeners.getOrDefault(event.getClass(), List.of()).forEach(listener -> listener.accept(event));
            }
        };
    }
}
