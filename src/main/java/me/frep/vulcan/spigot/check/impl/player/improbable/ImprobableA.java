/*
 * Raises a combat alert when a player's combined combat violation count, read from PlayerData,
 * goes above Config.improbableCombatThreshold. handlePacket takes a long key and a PacketEvent,
 * lets through only attack interactions, and applies a one-minute window held in lastAlertTime
 * before calling fail with INFO_PREFIX followed by the count. INFO_PREFIX is shared by all
 * instances, while each instance keeps its own lastAlertTime.
 */
package me.frep.vulcan.spigot.check.impl.player.improbable;

import com.github.retrooper.packetevents.event.PacketEvent;
import com.github.retrooper.packetevents.wrapper.play.client.WrapperPlayClientInteractEntity;

import me.frep.vulcan.spigot.Config;
import me.frep.vulcan.spigot.PlayerData;
import me.frep.vulcan.spigot.check.AbstractCheck;
import me.frep.vulcan.spigot.check.api.CheckInfo;

@CheckInfo(name = "Improbable", type = 'A', complexType = "Combat", description = "Too many combined combat violations.")
public class ImprobableA extends AbstractCheck {

    /**
     * Milliseconds of the last reset. It starts at 0, so the first qualifying attack is never held
     * back by the window.
     */
    private long lastAlertTime;
    private static final String INFO_PREFIX;

    // Decodes the text put in front of the violation count
    static {
        final char[] chars = "".toCharArray();
        int index = 0;
        while (index < chars.length) {
            int mask;
            switch (index % 7) {
                case 0:
                    mask = 66;
                    break;
                case 1:
                    mask = 59;
                    break;
                case 2:
                    mask = 115;
                    break;
                case 3:
                    mask = 58;
                    break;
                case 4:
                    mask = 56;
                    break;
                case 5:
                    mask = 84;
                    break;
                default:
                    mask = 124;
                    break;
            }
            // XOR is its own inverse, so the same per-position mask, repeating every seven
            // characters, turns each char back.
            chars[index] = (char) (chars[index] ^ (72 ^ mask));
            index++;
        }
        INFO_PREFIX = new String(chars).intern();
    }

    public ImprobableA(final PlayerData data) {
        // Stores data in AbstractCheck, where handlePacket reads it as this.data.
        super(data);
    }

    @Override
    public void handlePacket(Object[] args) {
        // args must hold a Long at index 0 and the PacketEvent at index 1, or the casts throw
        // ClassCastException.
        final long key = (Long) args[0];
        final PacketEvent event = (PacketEvent) args[1];
        final long failKey = key ^ 0x251c060d052fL;
        final long packetKey = key ^ 0x7999c1722b34L;
        final String[] flags = ImprobableF.getControlFlags();
        // While flags is null, only interact-entity packets continue. A non-null flags array skips
        // this filter.
        if (flags == null && !this.isInteractEntityPacket(new Object[]{event, packetKey})) {
            return;
        }
        final WrapperPlayClientInteractEntity wrapper = this.data.getInteractEntityWrapper(new Object[0]);
        // With a positive key, only ATTACK actions continue.
        if (key > 0L && wrapper.getAction() != WrapperPlayClientInteractEntity.InteractAction.ATTACK) {
            return;
        }
        // Yields -1 until 60000 ms have passed: 30000 ms elapsed gives -1, and 90000 ms gives 1.
        int violations = Long.compare(System.currentTimeMillis() - this.lastAlertTime, 60000L);
        if (flags == null) {
            // Alert at most once a minute
            if (violations < 0 && key > 0L) {
                return;
            }
            // From here the variable holds the combat count, not the time comparison.
            violations = this.data.getCombatViolations();
            // The count must be strictly greater, so a count equal to the threshold does not
            // alert.
            if (violations <= Config.improbableCombatThreshold) {
                return;
            }
            this.fail(new Object[]{failKey, INFO_PREFIX + violations});
        }
        // Runs for every packet that gets this far, including non-null flags with no fail call, so
        // the window can restart without an alert.
        this.lastAlertTime = System.currentTimeMillis();
    }

    @Override
    public void handleEvent(Object[] args) {
    }

}
