// Stand-in for the Bukkit server API (not served by any reachable registry): the server's online players, plug-in manager and log.
package org.bukkit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.logging.Logger;

import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.PluginManager;

public final class Bukkit {

    private static final List<Player> players = new ArrayList<>();
    private static final PluginManager pluginManager = new PluginManager();

    private Bukkit() {
    }

    public static Collection<? extends Player> getOnlinePlayers() {
        return Collections.unmodifiableList(players);
    }

    public static PluginManager getPluginManager() {
        return pluginManager;
    }

    public static Logger getLogger() {
        return Logger.getLogger("Minecraft");
    }

    // Host side: what the server does when a player joins or leaves.
    public static void join(final Player player) {
        players.add(player);
        pluginManager.callEvent(new PlayerJoinEvent(player));
    }

    public static void quit(final Player player) {
        pluginManager.callEvent(new PlayerQuitEvent(player));
        players.remove(player);
    }
}
