/*
 * Tests the registry behind Vulcan_PermutedKey by reading its static instances list and
 * instanceCount field through reflection. Preset keys are shared across calls, and other states
 * append a new key on each call. reindex and loadShifts must keep the list ordered by isNotGreater
 * and move a manager onto the key now obtained for its state. It also tests that chain ignores
 * repeats and that advancing twice with the same velocity returns a key to its starting state.
 */
package me.frep.vulcan.spigot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

class KeyRegistryTest {

    private static final long STEP = 0x0123456789ABCDEFL;

    private static Object registryField(final String name) throws ReflectiveOperationException {
        final Field field = Vulcan_PermutedKey.class.getDeclaredField(name);
        // The registry fields are not public, so access must be forced before reading them.
        field.setAccessible(true);
        return field.get(null);
    }

    private static List<?> registry() throws ReflectiveOperationException {
        return (List<?>) registryField("instances");
    }

    private static int position(final Vulcan_Key key) throws ReflectiveOperationException {
        final List<?> registry = registry();
        for (int i = 0; i < registry.size(); i++) {
            // Compares by identity, because two distinct keys built from equal arguments are equal
            // under equals.
            if (registry.get(i) == key) {
                return i;
            }
        }
        return -1;
    }

    private static void assertSorted() throws ReflectiveOperationException {
        final List<?> registry = registry();
        for (int i = 1; i < registry.size(); i++) {
            // Every neighbouring pair must be in non-decreasing order.
            assertTrue(((Vulcan_Key) registry.get(i - 1)).isNotGreater((Vulcan_Key) registry.get(i)));
        }
    }

    @Test
    void obtainReturnsPresetBelowCountAndAppendsOtherwise() throws ReflectiveOperationException {
        // State 0 permutes to index 0; state -1 to index 4095, past every count.
        assertSame(registry().get(0), Vulcan_PermutedKey.obtain(0L));
        final int size = registry().size();
        final Vulcan_Key appended = Vulcan_PermutedKey.obtain(-1L);
        // This state builds a new key on each call, so the two calls append two entries.
        assertNotSame(appended, Vulcan_PermutedKey.obtain(-1L));
        assertEquals(size + 2, registry().size());
        assertSame(appended, registry().get(size));
    }

    @Test
    void reindexMakesAppendedEntriesReachableAndTheManagerFollowsThePositions() throws ReflectiveOperationException {
        long state = STEP;
        // Searches for a preset state whose key sits in the last quarter of the counted positions,
        // one the test then expects reindex to move.
        while (Vulcan_PermutedKey.obtain(state) != Vulcan_PermutedKey.obtain(state)
                || position(Vulcan_PermutedKey.obtain(state)) < (int) registryField("instanceCount") * 3 / 4) {
            state += STEP;
        }
        final Vulcan_KeyManager manager = new Vulcan_KeyManager(state);
        final Vulcan_Key before = manager.getKey();
        // Appends keys for 64 states, which are not counted until reindex runs.
        for (long appended = STEP; appended <= STEP * 64; appended += STEP) {
            Vulcan_PermutedKey.obtain(appended);
        }
        Vulcan_PermutedKey.reindex(manager);
        // After reindex, the count covers every entry, including the appended ones.
        assertEquals(registry().size(), registryField("instanceCount"));
        assertNotSame(before, manager.getKey());
        assertSame(Vulcan_PermutedKey.obtain(state), manager.getKey());
        assertSorted();
    }

    @Test
    void loadShiftsChangesTheIndexOfLaterStatesAndTheManagerFollows() throws ReflectiveOperationException {
        final Vulcan_KeyManager manager = new Vulcan_KeyManager(STEP * 4);
        final Vulcan_Key before = manager.getKey();
        Vulcan_PermutedKey.loadShifts(manager);
        assertNotSame(before, manager.getKey());
        assertSame(Vulcan_PermutedKey.obtain(STEP * 4), manager.getKey());
        assertSorted();
    }

    @Test
    void chainIgnoresAKeyAlreadyInTheList() {
        // With a <= 0 createPair links nothing, so each key starts alone.
        final Vulcan_Key first = Vulcan_PermutedKey.createPair(-STEP, 0L, null);
        final Vulcan_Key second = Vulcan_PermutedKey.createPair(-STEP * 2, 0L, null);
        // Records second's value before any chaining, to compare with its value after first
        // advances.
        final long unchanged = second.advance(0L);
        first.chain(second);
        // The repeated link and the self link are expected to be ignored; advancing first must
        // still reach second through the single link.
        first.chain(second);
        first.chain(first);
        first.advance(-1L);
        assertNotEquals(unchanged, second.advance(0L));
    }

    @Test
    void advanceTwiceWithTheSameVelocityRestoresTheState() {
        final Vulcan_Key key = Vulcan_PermutedKey.createPair(STEP, STEP * 2, null);
        // Velocity -1 changes the key, and a second -1 with the same velocity undoes the change.
        final long first = key.advance(-1L);
        assertNotEquals(first, key.advance(-1L));
        // Equality with a new pair built from the same arguments shows the state was restored.
        assertEquals(Vulcan_PermutedKey.createPair(STEP, STEP * 2, null), key);
        // With the state restored, advance(0) gives the value the first advance returned.
        assertEquals(first, key.advance(0L));
    }
}
