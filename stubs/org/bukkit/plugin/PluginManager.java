// Stand-in for the Bukkit server API: registers listeners and hands each event to their @EventHandler methods.
package org.bukkit.plugin;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.event.Event;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public final class PluginManager {

    private final List<Listener> listeners = new ArrayList<>();

    public void registerEvents(final Listener listener, final JavaPlugin plugin) {
        // Ignores the plugin argument, whereas Bukkit ties each listener to its plugin.
        listeners.add(listener);
    }

    public void callEvent(final Event event) {
        for (final Listener listener : listeners) {
            for (final Method method : listener.getClass().getMethods()) {
                if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                    try {
                        method.invoke(listener, event);
                    } catch (final IllegalAccessException | InvocationTargetException e) {
                        // Bukkit logs handler exceptions instead of rethrowing them.
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
    }
}
