/*
 * Drives the plugin as a server would. start writes the config into a temporary data folder and
 * loads the plugin from it. HostPlayer records every message and grants the alerts permission only
 * to staff. send builds a PacketReceiveEvent and dispatches it to the registered packet listeners.
 * main joins both players first, so each has PlayerData, then sends one packet case per step,
 * adding the AUTOCLICKER exemption before one animation packet and clearing it before the next. At
 * the end it prints how many alerts the staff player received.
 */
package me.frep.vulcan.spigot;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import com.github.retrooper.packetevents.PacketEvents;
import com.github.retrooper.packetevents.event.PacketReceiveEvent;
import com.github.retrooper.packetevents.protocol.packettype.PacketType;
import com.github.retrooper.packetevents.wrapper.play.client.WrapperPlayClientInteractEntity.InteractAction;

import me.frep.vulcan.spigot.check.AbstractCheck;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Host example: does the server's part only. It enables the plug-in with a config of low
 * thresholds, joins a staff player who sees alerts and a player who sends packets, and prints
 * the alerts.
 */
public final class HostExample {

    // Combat and auto-clicker violations have no checks here to raise them, so -1 lets A and D alert.
    static final String CONFIG = "improbable-combat-threshold: -1\nimprobable-movement-threshold: -1\n"
            + "improbable-player-threshold: -1\nimprobable-autoclicker-threshold: -1\nimprobable-total-threshold: 0\n";

    static final class HostPlayer implements Player {

        /**
         * Every message sent to this player, in order; the tests filter it for alert lines.
         */
        final List<String> messages = new ArrayList<>();
        private final String name;
        private final boolean staff;

        HostPlayer(final String name, final boolean staff) {
            this.name = name;
            this.staff = staff;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public void sendMessage(final String message) {
            messages.add(message);
            System.out.println("[to " + name + "] " + message);
        }

        @Override
        public boolean hasPermission(final String permission) {
            // Non-staff players hold no permission at all, so alerts reach only the staff player.
            return staff && permission.equals(AbstractCheck.ALERTS_PERMISSION);
        }
    }

    static AntiCheatPlugin start() throws Exception {
        final File dataFolder = Files.createTempDirectory("anticheat").toFile();
        // Written before the plugin loads, so saveDefaultConfig keeps this file and Config.load
        // reads these thresholds.
        Files.writeString(new File(dataFolder, "config.yml").toPath(), CONFIG);
        return (AntiCheatPlugin) JavaPlugin.load(dataFolder);
    }

    static void send(final Player player, final PacketType.Play.Client type, final Object... fields) {
        // fields become the packet's fields in order. For INTERACT_ENTITY the first field is the
        // action that the wrapper reads.
        PacketEvents.getAPI().getEventManager().callEvent(new PacketReceiveEvent(player, type, fields));
    }

    public static void main(final String[] args) throws Exception {
        final AntiCheatPlugin plugin = start();
        final HostPlayer staff = new HostPlayer("Staff", true);
        final HostPlayer player = new HostPlayer("Player", false);
        // Join events create PlayerData, so both joins must come before any packet is sent.
        Bukkit.join(staff);
        Bukkit.join(player);
        System.out.println("-- interact, not an attack: no alert");
        send(player, PacketType.Play.Client.INTERACT_ENTITY, InteractAction.INTERACT);
        System.out.println("-- attack: Improbable A");
        send(player, PacketType.Play.Client.INTERACT_ENTITY, InteractAction.ATTACK);
        System.out.println("-- second attack within a minute: no alert");
        send(player, PacketType.Play.Client.INTERACT_ENTITY, InteractAction.ATTACK);
        System.out.println("-- position: Improbable B and C");
        send(player, PacketType.Play.Client.PLAYER_POSITION);
        System.out.println("-- arm animation while exempt from AUTOCLICKER: no alert");
        // Changes the live exemption set, so the next animation packet skips D.
        plugin.getPlayerData(player).getExemptions().add(ExemptType.AUTOCLICKER);
        send(player, PacketType.Play.Client.ANIMATION);
        System.out.println("-- arm animation: Improbable D");
        // Clearing the set makes the next animation packet reach D again.
        plugin.getPlayerData(player).getExemptions().clear();
        send(player, PacketType.Play.Client.ANIMATION);
        System.out.println("-- transaction: Improbable E");
        send(player, PacketType.Play.Client.WINDOW_CONFIRMATION);
        System.out.println(staff.messages.size() + " alerts sent to " + staff.getName());
    }
}
