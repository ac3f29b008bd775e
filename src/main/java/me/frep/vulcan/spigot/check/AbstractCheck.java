/*
 * Base class of every check. It binds the check to a PlayerData, reads the check's CheckInfo
 * annotation, and offers helpers that test packet types and exemptions. Subclasses receive packets
 * and events as Object arrays whose slot order differs by method, so each helper must be given the
 * slot layout its comment names. fail raises the check's own level, credits the player's counters
 * through addViolation, and sends the alert to every online holder of the alerts permission and to
 * the server log.
 */
package me.frep.vulcan.spigot.check;

import com.github.retrooper.packetevents.event.PacketReceiveEvent;
import com.github.retrooper.packetevents.protocol.packettype.PacketType;

import me.frep.vulcan.spigot.ExemptType;
import me.frep.vulcan.spigot.PlayerData;
import me.frep.vulcan.spigot.check.api.CheckInfo;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public abstract class AbstractCheck {

    public static final String ALERTS_PERMISSION = "anticheat.alerts";

    protected final PlayerData data;
    private final CheckInfo checkInfo;
    /**
     * Kept per check instance, so it is separate for each player and each check. It starts at 0
     * and appears as VL in alerts.
     */
    private int violationLevel;

    public AbstractCheck(final PlayerData data) {
        this.data = data;
        // Subclasses need @CheckInfo; without it this field is null and fail cannot build its
        // alert text.
        this.checkInfo = this.getClass().getAnnotation(CheckInfo.class);
    }

    // args: {key, packet event}
    public abstract void handlePacket(Object[] args);

    // args: {Bukkit event, key}
    public abstract void handleEvent(Object[] args);

    // args: {key, info}. Counts the violation under the check's package below check.impl and alerts.
    protected void fail(final Object[] args) {
        this.violationLevel++;
        final String packageName = this.getClass().getPackage().getName();
        // Takes the package name after ".check.impl.". Example: ...check.impl.player.improbable
        // gives "player.improbable", which addViolation counts under player and total.
        this.data.addViolation(packageName.substring(packageName.indexOf(".check.impl.") + ".check.impl.".length()));
        // args[1] is printed as the detail. Example: "Player1 failed Improbable (Type B) 0 [VL
        // 1]".
        final String alert = this.data.getPlayer().getName() + " failed " + this.checkInfo.name() + " (Type "
                + this.checkInfo.type() + ") " + args[1] + " [VL " + this.violationLevel + "]";
        for (final Player player : Bukkit.getOnlinePlayers()) {
            if (player.hasPermission(ALERTS_PERMISSION)) {
                player.sendMessage(alert);
            }
        }
        Bukkit.getLogger().info(alert);
    }

    // args: {exempt types, key}
    protected boolean isExempt(final Object[] args) {
        // args[0] must be an ExemptType array. An empty array never exempts; the check is exempt
        // if any listed type is in the player's set.
        for (final ExemptType exemptType : (ExemptType[]) args[0]) {
            if (this.data.getExemptions().contains(exemptType)) {
                return true;
            }
        }
        return false;
    }

    // args: {packet event, key}
    protected boolean isInteractEntityPacket(final Object[] args) {
        // Reads the event from slot 0, unlike the helpers below, which read slot 1.
        return getPacketType(args[0]) == PacketType.Play.Client.INTERACT_ENTITY;
    }

    // args: {key, packet event}
    protected boolean isFlyingPacket(final Object[] args) {
        final PacketType.Play.Client type = getPacketType(args[1]);
        return type == PacketType.Play.Client.PLAYER_FLYING || type == PacketType.Play.Client.PLAYER_POSITION
                || type == PacketType.Play.Client.PLAYER_POSITION_AND_ROTATION || type == PacketType.Play.Client.PLAYER_ROTATION;
    }

    // args: {key, packet event}
    protected boolean isArmAnimationPacket(final Object[] args) {
        return getPacketType(args[1]) == PacketType.Play.Client.ANIMATION;
    }

    // args: {key, packet event}
    protected boolean isTransactionPacket(final Object[] args) {
        final PacketType.Play.Client type = getPacketType(args[1]);
        // Both packet types count as a transaction.
        return type == PacketType.Play.Client.WINDOW_CONFIRMATION || type == PacketType.Play.Client.PONG;
    }

    private static PacketType.Play.Client getPacketType(final Object event) {
        // Returns null for anything that is not a PacketReceiveEvent, so a helper handed the wrong
        // slot answers false.
        return event instanceof PacketReceiveEvent receiveEvent ? receiveEvent.getPacketType() : null;
    }

}
