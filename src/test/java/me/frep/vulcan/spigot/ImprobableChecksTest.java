/*
 * Tests the five checks end to end through the host. One plugin and one staff player are shared
 * across all tests. Each test joins a fresh player, so that player's alerts can be picked out of
 * the staff messages by name prefix. The tests cover which packets raise which alert, exemptions,
 * suppression of repeats, ignoring packets from absent players, and how addViolation counts
 * categories.
 */
package me.frep.vulcan.spigot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;
import java.util.stream.Collectors;

import com.github.retrooper.packetevents.protocol.packettype.PacketType;
import com.github.retrooper.packetevents.wrapper.play.client.WrapperPlayClientInteractEntity.InteractAction;

import me.frep.vulcan.spigot.HostExample.HostPlayer;

import org.bukkit.Bukkit;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ImprobableChecksTest {

    private static AntiCheatPlugin plugin;
    private static HostPlayer staff;
    /**
     * Feeds unique player names, so that alerts from one test never match another test's player.
     */
    private static int players;

    @BeforeAll
    static void enable() throws Exception {
        plugin = HostExample.start();
        staff = new HostPlayer("Staff", true);
        Bukkit.join(staff);
    }

    private static HostPlayer join() {
        final HostPlayer player = new HostPlayer("Player" + ++players, false);
        Bukkit.join(player);
        return player;
    }

    private static List<String> alerts(final HostPlayer player) {
        // Matching the name plus " failed" keeps Player1 from picking up Player10's alerts.
        return staff.messages.stream().filter(m -> m.startsWith(player.getName() + " failed")).collect(Collectors.toList());
    }

    @Test
    void improbableAAlertsOnAttackOnlyAndOnlyToStaff() {
        final HostPlayer player = join();
        HostExample.send(player, PacketType.Play.Client.INTERACT_ENTITY, InteractAction.INTERACT);
        assertEquals(List.of(), alerts(player));
        // Only the ATTACK action raises A; the INTERACT packet above raised nothing.
        HostExample.send(player, PacketType.Play.Client.INTERACT_ENTITY, InteractAction.ATTACK);
        // Detail 0 and VL 1: this is the first failure of this check for a fresh player.
        assertEquals(List.of(player.getName() + " failed Improbable (Type A) 0 [VL 1]"), alerts(player));
        // The attacking player lacks the alerts permission, so it receives no message.
        assertEquals(List.of(), player.messages);
    }

    @Test
    void flyingPacketAlertsImprobableBAndCCountingPlayerViolations() {
        final HostPlayer player = join();
        HostExample.send(player, PacketType.Play.Client.PLAYER_ROTATION);
        // B is a player-category check, so its fail raises the player count that C then reads.
        assertEquals(List.of(player.getName() + " failed Improbable (Type B) 0 [VL 1]",
                player.getName() + " failed Improbable (Type C) 1 [VL 1]"), alerts(player));
        // Both B and C failed, so the total is 2.
        assertEquals(2, plugin.getPlayerData(player).getTotalViolations());
    }

    @Test
    void improbableDAlertsOnArmAnimationUnlessExempt() {
        final HostPlayer player = join();
        plugin.getPlayerData(player).getExemptions().add(ExemptType.AUTOCLICKER);
        HostExample.send(player, PacketType.Play.Client.ANIMATION);
        assertEquals(List.of(), alerts(player));
        plugin.getPlayerData(player).getExemptions().clear();
        HostExample.send(player, PacketType.Play.Client.ANIMATION);
        assertEquals(List.of(player.getName() + " failed Improbable (Type D) 0 [VL 1]"), alerts(player));
    }

    @Test
    void improbableEAlertsOnTransactionOnlyPastTotalThreshold() {
        final HostPlayer player = join();
        // Total violations and the total threshold are both 0 here, so E raises no alert.
        HostExample.send(player, PacketType.Play.Client.PONG);
        assertEquals(List.of(), alerts(player));
        HostExample.send(player, PacketType.Play.Client.PLAYER_FLYING);
        HostExample.send(player, PacketType.Play.Client.WINDOW_CONFIRMATION);
        // Index 2, because the flying packet already produced the B and C alerts. E's detail of 2
        // is the total at that point.
        assertEquals(player.getName() + " failed Improbable (Type E) 2 [VL 1]", alerts(player).get(2));
    }

    @Test
    void secondAlertWithinAMinuteIsNotSent() {
        final HostPlayer player = join();
        HostExample.send(player, PacketType.Play.Client.ANIMATION);
        HostExample.send(player, PacketType.Play.Client.ANIMATION);
        HostExample.send(player, PacketType.Play.Client.INTERACT_ENTITY, InteractAction.ATTACK);
        HostExample.send(player, PacketType.Play.Client.INTERACT_ENTITY, InteractAction.ATTACK);
        // Each packet is sent twice, but only the first D and the first A alert.
        assertEquals(2, alerts(player).size());
    }

    @Test
    void packetsOfQuitOrUnboundPlayersAreIgnored() {
        final HostPlayer player = join();
        Bukkit.quit(player);
        // quit removed the entry, so the next packet finds no data and is ignored.
        assertNull(plugin.getPlayerData(player));
        HostExample.send(player, PacketType.Play.Client.ANIMATION);
        assertEquals(List.of(), alerts(player));
        // A packet that arrives before the host has bound it to a player carries none.
        HostExample.send(null, PacketType.Play.Client.ANIMATION);
    }

    @Test
    void violationsCountByCheckPackage() {
        // A null player is fine here because addViolation never reads it.
        final PlayerData data = new PlayerData(null);
        data.addViolation("combat.autoclicker.a");
        data.addViolation("movement");
        // "combat.autoclicker.a" adds to combat, autoclicker and total. "movement" matches
        // "movement." through the appended dot, which makes the total 2.
        assertEquals(List.of(1, 1, 0, 1, 2), List.of(data.getCombatViolations(), data.getMovementViolations(),
                data.getPlayerViolations(), data.getAutoClickerViolations(), data.getTotalViolations()));
    }
}
