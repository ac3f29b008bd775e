/*
 * Holds the per-player state. It builds one instance of each of the five Improbable checks, passes
 * every packet and Bukkit event to them in list order, and keeps the violation counters that
 * failed checks raise through addViolation. handlePacket first caches the interact-entity wrapper,
 * then calls each check with args laid out as {key, event}; handleEvent uses {event, key}. Callers
 * change the exemption set directly, and the checks read it on the next packet.
 */
package me.frep.vulcan.spigot;

import java.util.EnumSet;
import java.util.List;
import java.util.Set;

import com.github.retrooper.packetevents.event.PacketReceiveEvent;
import com.github.retrooper.packetevents.protocol.packettype.PacketType;
import com.github.retrooper.packetevents.wrapper.play.client.WrapperPlayClientInteractEntity;

import me.frep.vulcan.spigot.check.AbstractCheck;
import me.frep.vulcan.spigot.check.impl.player.improbable.ImprobableA;
import me.frep.vulcan.spigot.check.impl.player.improbable.ImprobableB;
import me.frep.vulcan.spigot.check.impl.player.improbable.ImprobableC;
import me.frep.vulcan.spigot.check.impl.player.improbable.ImprobableD;
import me.frep.vulcan.spigot.check.impl.player.improbable.ImprobableE;

import org.bukkit.entity.Player;
import org.bukkit.event.Event;

public class PlayerData {

    // The checks take a positive key as their normal path.
    private static final long CHECK_KEY = 1L;

    private final Player player;
    private final List<AbstractCheck> checks;
    private final Set<ExemptType> exemptions = EnumSet.noneOf(ExemptType.class);
    /**
     * Holds the most recent interact-entity packet. It stays set through later packets of other
     * types until the next interact-entity packet replaces it.
     */
    private WrapperPlayClientInteractEntity interactEntityWrapper;
    private int combatViolations;
    private int movementViolations;
    private int playerViolations;
    private int autoClickerViolations;
    private int totalViolations;

    public PlayerData(final Player player) {
        this.player = player;
        // List order matters: a later check can read counters raised by an earlier one on the same
        // packet. For example, C reports the player violation that B has just added.
        this.checks = List.of(new ImprobableA(this), new ImprobableB(this), new ImprobableC(this), new ImprobableD(this), new ImprobableE(this));
    }

    public void handlePacket(final PacketReceiveEvent event) {
        if (event.getPacketType() == PacketType.Play.Client.INTERACT_ENTITY) {
            // Set before the checks run, so a check that reads getInteractEntityWrapper sees this
            // packet's action.
            this.interactEntityWrapper = new WrapperPlayClientInteractEntity(event);
        }
        for (final AbstractCheck check : this.checks) {
            check.handlePacket(new Object[]{CHECK_KEY, event});
        }
    }

    public void handleEvent(final Event event) {
        for (final AbstractCheck check : this.checks) {
            check.handleEvent(new Object[]{event, CHECK_KEY});
        }
    }

    // Counts a failed check by its package below check.impl, such as "combat.autoclicker.a".
    public void addViolation(final String category) {
        // The appended dot makes "movement" match the prefix "movement." and stops a name such as
        // "combatx" from matching "combat.". Example: "combat.autoclicker.a" raises total, combat
        // and autoclicker by one each.
        final String path = category + ".";
        this.totalViolations++;
        if (path.startsWith("combat.")) {
            this.combatViolations++;
        }
        if (path.startsWith("combat.autoclicker.")) {
            this.autoClickerViolations++;
        }
        if (path.startsWith("movement.")) {
            this.movementViolations++;
        }
        if (path.startsWith("player.")) {
            this.playerViolations++;
        }
    }

    public Player getPlayer() {
        return this.player;
    }

    /**
     * Returns the live set, so an addition or removal takes effect on the next packet.
     */
    public Set<ExemptType> getExemptions() {
        return this.exemptions;
    }

    /**
     * Returns the wrapper from the latest interact-entity packet, or null if none has arrived yet.
     */
    public WrapperPlayClientInteractEntity getInteractEntityWrapper(final Object[] args) {
        return this.interactEntityWrapper;
    }

    public int getCombatViolations() {
        return this.combatViolations;
    }

    public int getMovementViolations() {
        return this.movementViolations;
    }

    public int getPlayerViolations() {
        return this.playerViolations;
    }

    public int getAutoClickerViolations() {
        return this.autoClickerViolations;
    }

    public int getTotalViolations() {
        return this.totalViolations;
    }

}
