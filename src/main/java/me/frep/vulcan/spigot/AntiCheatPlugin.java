/*
 * Connects per-player check state to the server. On enable it writes the default config if none
 * exists, loads the thresholds, and registers itself for Bukkit join and quit events and for
 * received packets. A join creates a PlayerData, stores it and passes the join event to it. Each
 * received packet goes to the sender's PlayerData. A quit removes the entry and passes the quit
 * event. Packets whose player has no entry are dropped, so nothing reaches the checks before a
 * join or after a quit.
 */
package me.frep.vulcan.spigot;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.github.retrooper.packetevents.PacketEvents;
import com.github.retrooper.packetevents.event.PacketListener;
import com.github.retrooper.packetevents.event.PacketReceiveEvent;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class AntiCheatPlugin extends JavaPlugin implements Listener, PacketListener {

    /**
     * Holds one entry per joined player, added in onJoin and removed in onQuit. It is a concurrent
     * map, so packet handling can read it while join and quit change it.
     */
    private final Map<Player, PlayerData> playerData = new ConcurrentHashMap<>();

    @Override
    public void onEnable() {
        // Runs before Config.load so that getConfig reads a file that exists. An existing
        // config.yml is kept as it is.
        this.saveDefaultConfig();
        Config.load(this.getConfig());
        Bukkit.getPluginManager().registerEvents(this, this);
        PacketEvents.getAPI().getEventManager().registerListener(this);
    }

    @EventHandler
    public void onJoin(final PlayerJoinEvent event) {
        final PlayerData data = new PlayerData(event.getPlayer());
        // Stored before the join event is forwarded, so getPlayerData already returns this
        // instance while the checks handle the join.
        this.playerData.put(event.getPlayer(), data);
        data.handleEvent(event);
    }

    @EventHandler
    public void onQuit(final PlayerQuitEvent event) {
        // Returns null for a player that never had an entry; the quit event is then not forwarded.
        final PlayerData data = this.playerData.remove(event.getPlayer());
        if (data != null) {
            data.handleEvent(event);
        }
    }

    @Override
    public void onPacketReceive(final PacketReceiveEvent event) {
        final Player player = event.getPlayer();
        // A packet can carry no player when it has not yet been bound to one, and the map lookup
        // is skipped in that case.
        final PlayerData data = player == null ? null : this.playerData.get(player);
        if (data != null) {
            data.handlePacket(event);
        }
    }

    public PlayerData getPlayerData(final Player player) {
        return this.playerData.get(player);
    }

}
