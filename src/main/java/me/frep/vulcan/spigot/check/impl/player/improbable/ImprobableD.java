/*
 * Raises an autoclicker alert when PlayerData's combined autoclicker violation count exceeds
 * Config.improbableAutoClickerThreshold. It reacts to arm-animation packets, skips players exempt
 * from ExemptType.AUTOCLICKER, and limits alerts to one per minute through lastAlertTime. fail
 * receives INFO_PREFIX followed by the count.
 */
package me.frep.vulcan.spigot.check.impl.player.improbable;

import com.github.retrooper.packetevents.event.PacketEvent;

import me.frep.vulcan.spigot.Config;
import me.frep.vulcan.spigot.ExemptType;
import me.frep.vulcan.spigot.PlayerData;
import me.frep.vulcan.spigot.check.AbstractCheck;
import me.frep.vulcan.spigot.check.api.CheckInfo;

@CheckInfo(name = "Improbable", type = 'D', complexType = "Auto Clicker", description = "Too many combined autoclicker violations.")
public class ImprobableD extends AbstractCheck {

    /**
     * Milliseconds of the most recent alert. It is written only together with fail.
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
                    mask = 18;
                    break;
                case 1:
                    mask = 7;
                    break;
                case 2:
                    mask = 52;
                    break;
                case 3:
                    mask = 31;
                    break;
                case 4:
                    mask = 13;
                    break;
                case 5:
                    mask = 74;
                    break;
                default:
                    mask = 74;
                    break;
            }
            // XORing each char with the same repeating mask a second time gives back the original
            // character.
            chars[index] = (char) (chars[index] ^ (112 ^ mask));
            index++;
        }
        INFO_PREFIX = new String(chars).intern();
    }

    public ImprobableD(final PlayerData data) {
        // Passes data up to AbstractCheck, which exposes it as this.data.
        super(data);
    }

    @Override
    public void handlePacket(Object[] args) {
        final long key = (Long) args[0];
        final PacketEvent event = (PacketEvent) args[1];
        // The key is XORed with fixed constants to form the separate values given to the packet
        // test, fail and isExempt.
        final long packetKey = key ^ 0x7704ebca463aL;
        final long failKey = key ^ 0x251c060d052fL;
        final long exemptKey = key ^ 0x2e880da7bb6dL;
        final String[] flags = ImprobableF.getControlFlags();
        // 1 only for arm-animation packets. Any other packet ends the call below when flags is
        // null.
        int violations = this.isArmAnimationPacket(new Object[]{packetKey, event}) ? 1 : 0;
        if (flags == null) {
            if (violations == 0) {
                return;
            }
            final ExemptType[] exemptTypes = {ExemptType.AUTOCLICKER};
            // Exemption is checked before the count is read, so an exempt player is never alerted
            // while flags is null.
            if (this.isExempt(new Object[]{exemptTypes, exemptKey})) {
                return;
            }
            violations = this.data.getAutoClickerViolations();
        }
        // A negative result means fewer than 60000 ms since the last alert, for example 59999 ms
        // gives -1.
        int result = Long.compare(System.currentTimeMillis() - this.lastAlertTime, 60000L);
        // Only a positive key with null flags applies the window. Otherwise result stays the time
        // comparison.
        if (key > 0L && flags == null) {
            // Alert at most once a minute
            if (result < 0 && key >= 0L) {
                return;
            }
            result = violations;
        }
        // The threshold test is strict, so a count that equals the threshold does not alert.
        if (result > Config.improbableAutoClickerThreshold) {
            this.fail(new Object[]{failKey, INFO_PREFIX + violations});
            // Resets the window only after an alert, not on suppressed packets.
            this.lastAlertTime = System.currentTimeMillis();
        }
    }

    @Override
    public void handleEvent(Object[] args) {
    }

}
