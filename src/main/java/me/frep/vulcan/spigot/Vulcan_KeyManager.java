package me.frep.vulcan.spigot;

/**
 * Holds the registry key obtained for a state, and obtains it again when the registry changes
 * under it. Also joins the two keys of a pair while enabled.
 */
public class Vulcan_KeyManager {

    private static boolean enabled;

    private final long state;
    private Vulcan_Key key;

    public Vulcan_KeyManager(final long state) {
        this.state = state;
        this.key = Vulcan_PermutedKey.obtain(state);
    }

    public static void setEnabled(final boolean enabled) {
        Vulcan_KeyManager.enabled = enabled;
    }

    // Chains second after first, so that advancing first advances both, unless disabled.
    public static Vulcan_Key link(final Vulcan_Key first, final Vulcan_Key second) {
        if (enabled) {
            first.chain(second);
        }
        return first;
    }

    public Vulcan_Key getKey() {
        return this.key;
    }

    // Called by reindex once the registry's positions have shifted.
    void reset() {
        this.key = Vulcan_PermutedKey.obtain(this.state);
    }

    // Called by loadShifts once the new rotation table is in place.
    void tick() {
        this.key = Vulcan_PermutedKey.obtain(this.state);
    }

}
