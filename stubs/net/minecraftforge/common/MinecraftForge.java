// Stand-in for Forge's event bus.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    private final java.util.List<Object> listeners = new java.util.ArrayList<>();

    public void register(Object listener) {
        listeners.add(listener);
    }

    /**
     * This post returns nothing, unlike Forge's, which returns whether the event was cancelled.
     */
    public void post(Object event) throws Exception {
        for (Object listener : listeners) {
            // Every public @SubscribeEvent method of each listener is invoked with the event,
            // whatever its parameter type, whereas Forge calls only handlers whose parameter type
            // matches the event.
            for (var method : listener.getClass().getMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class)) {
                    method.invoke(listener, event);
                }
            }
        }
    }
}
