package me.frep.vulcan.spigot;

/**
 * Key registry example: obtains keys for several states, reindexes the registry, loads a new
 * rotation table and builds pairs, printing what advance returns before and after.
 */
public final class KeyExample {

    public static void main(final String[] args) {
        final Vulcan_KeyManager manager = new Vulcan_KeyManager(0x0123456789ABCDEFL * 4);
        for (long state = 0x0123456789ABCDEFL; state <= 0x0123456789ABCDEFL * 6; state += 0x0123456789ABCDEFL) {
            final Vulcan_Key key = Vulcan_PermutedKey.obtain(state);
            System.out.println("obtain(" + state + "): advance " + key.advance(0L) + ", "
                    + (key == Vulcan_PermutedKey.obtain(state) ? "preset" : "appended"));
        }
        System.out.println("manager key before reindex: advance " + manager.getKey().advance(0L));
        Vulcan_PermutedKey.reindex(manager);
        System.out.println("manager key after reindex: advance " + manager.getKey().advance(0L));
        Vulcan_PermutedKey.loadShifts(manager);
        System.out.println("manager key after loadShifts: advance " + manager.getKey().advance(0L));
        final Vulcan_Key pair = Vulcan_PermutedKey.createPair(0x0123456789ABCDEFL, 9L, null);
        System.out.println("pair(a > 0, b): advance " + pair.advance(-1L) + ", then " + pair.advance(-1L) + ", then " + pair.advance(0L));
        // With a <= 0 the manager is disabled, so the second key is not joined to the first.
        final Vulcan_Key unlinked = Vulcan_PermutedKey.createPair(-0x0123456789ABCDEFL, 9L, null);
        System.out.println("pair(a <= 0, b): advance " + unlinked.advance(-1L) + ", then " + unlinked.advance(0L));
    }
}
