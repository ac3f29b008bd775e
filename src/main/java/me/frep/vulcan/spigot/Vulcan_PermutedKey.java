/*
 * Keeps a pool of keys, each holding a 64-bit state that other code sees only after permute has
 * moved its bits by a per-key shift table, and lets keys be chained so that one advance steps them
 * all. The static initializer builds the single-bit masks, fills the pool with 1024 preset states,
 * installs a second class-wide table and sorts the pool by the top 8 moved bits. obtain then turns
 * a state's top 12 moved bits into a pool index, or builds and appends a new key that only becomes
 * reachable by index after reindex. Each key captures the table that shifts holds at the moment it
 * is built, so reassigning shifts, whether by clone, by the final table in populateInstances or by
 * loadShifts, affects only keys built afterwards and obtain's own index computation. advance
 * returns 48 moved bits of the state as it stood before the call, then XORs the caller's value and
 * the key's own key into the state and forwards the same value down the chain.
 */
package me.frep.vulcan.spigot;

import java.util.ArrayList;
import java.util.Vector;

/**
 * Every observable property of a key comes from one moved 64-bit word, cut into slices: bits 0..7
 * for hashCode, bits 0..55 for equals, bits 56..63 for the ordering used by the sort, and bits
 * 8..55 for the value advance returns. The raw state never leaves the object directly.
 */
public class Vulcan_PermutedKey
implements Vulcan_Key {
    /**
     * Raw value, read only through permute with this key's own rotations, so two keys holding the
     * same state but different tables can report different bits. advance is the only method that
     * changes it, and it does so by XOR.
     */
    private long state;
    /**
     * The shifts array that was current when this key was built, held by reference, not copied.
     * Keys built between two reassignments of shifts share the same array object. Entry i says how
     * far bit i of state moves before a slice is cut.
     */
    private int[] rotations;
    /**
     * Next key in the chain this key heads; null ends the chain. advance forwards to it and chain
     * appends behind its last key, so the chain works as a singly linked list.
     */
    private Vulcan_Key next;
    /**
     * Mixed into state together with the velocity on every advance. It starts at 0, so until
     * setKey is called advance XORs in only the velocity.
     */
    private long key;
    /**
     * Always the shared bitMasks table. It is held per instance so that getBits can pass it to
     * permute together with rotations.
     */
    private long[] masks;
    /**
     * bitMasks[i] has only bit i set (1L << i) for i from 0 to 63, which lets permute isolate one
     * bit at a time. The array must exist before any constructor runs, because each constructor
     * copies the reference; this is why the static block allocates it before populateInstances.
     */
    private static long[] bitMasks;
    /**
     * Class-wide shift table. Constructors capture it and obtain computes its pool index with it.
     * Reassigning the field reaches only keys built afterwards, while writing into the array in
     * place reaches every key that already holds that array object.
     */
    static int[] shifts;
    /**
     * Pool of keys that sortInstances orders ascending by moved bits 56..63. obtain both reads
     * from it by index and appends to it, and appended keys break the sorted order until the next
     * reindex or loadShifts.
     */
    private static ArrayList<Vulcan_Key> instances;
    /**
     * Receives each non-null attachment passed to createPair. Nothing in this class removes an
     * entry, so every attachment stays referenced for as long as the class is loaded.
     */
    private static Vector<Object> attachments;
    /**
     * Number of leading pool entries that obtain may return by index. It is set from
     * instances.size() only in the static block and in reindex, so keys that obtain appends stay
     * out of reach until reindex runs. After the 1024 preset keys it starts at 1024.
     */
    private static int instanceCount;
    /**
     * Monitor object handed out by getLock. No method in this class synchronizes on it.
     */
    private static Object lock;
    /**
     * obtain cuts moved bits 52..63, a 12-bit index from 0 to 4095. In permute, leftShift is 64 -
     * 1 - 63 = 0 and rightShift is 52 + 64 - 1 - 63 = 52, so the top 12 bits end up as bits 0..11.
     */
    private static int indexStartBit = 52;
    /**
     * Assigned 128 in the static block. obtain clones shifts before an append whenever the pool
     * size is a multiple of this, so appended keys are grouped 128 to an array object. A pool of
     * 1024 is already such a point, since 1024 = 8 * 128.
     */
    private static int cloneInterval;
    /**
     * Recursion limit read by mergeSort. Java runs static initializers in source order, and this
     * one comes before the static block, so the value is already 17 when the block calls
     * sortInstances. Placed after the block, it would still be 0 during that first sort, and
     * mergeSort would only merge the two unsorted halves of the whole pool.
     */
    private static int maxDepth = 17;

    static {
        // These steps run once, at class initialization, in a fixed order. The masks and both
        // collections must exist before populateInstances builds keys, instanceCount is read only
        // once the pool is full, and sorting comes last so that obtain's indexes name sorted
        // positions.
        cloneInterval = 128;
        bitMasks = new long[64];
        // bit doubles on each pass: 1, 2, 4 and so on. At i = 63 the stored value is 1L << 63,
        // which is Long.MIN_VALUE. The shift after that last store overflows to 0, but that value
        // is never stored.
        long bit = 1L;
        for (int i = 0; i < 64; i++) {
            bitMasks[i] = bit;
            bit <<= 1;
        }
        lock = new Object();
        attachments = new Vector<>();
        instances = new ArrayList<>();
        // Besides adding the preset keys, this leaves shifts set to the final table that
        // populateInstances assigns at its end, and every key built later captures that table.
        Vulcan_PermutedKey.populateInstances();
        // 1024 at this point: the preset keys added by populateInstances.
        instanceCount = instances.size();
        // The sort runs after instanceCount is fixed, so obtain's index names a position in sorted
        // order, not the order in which populateInstances added the keys.
        Vulcan_PermutedKey.sortInstances();
    }

    /**
     * Every call returns the same lock object, created once in the static block.
     */
    public static Object getLock() {
        return Vulcan_PermutedKey.lock;
    }

    /**
     * Builds two new keys that capture the current shifts, hands them to Vulcan_KeyManager.link
     * and returns whatever link returns. The flag passed to setEnabled is a > 0, so it is false
     * for a = 0 and for every negative a. Neither new key enters the pool, so obtain can never
     * return them.
     */
    public static Vulcan_Key createPair(long a, long b, Object attachment) {
        // Called before either key is built, so link runs with the flag already set.
        Vulcan_KeyManager.setEnabled(a > 0L);
        // The key built from a is the first argument to link and the key built from b is the
        // second.
        Vulcan_Key result = Vulcan_KeyManager.link(Vulcan_PermutedKey.newInstance(a), Vulcan_PermutedKey.newInstance(b));
        // A null attachment is skipped. Any other attachment is appended after linking, so it is
        // recorded even when link returns null.
        if (attachment != null) {
            attachments.add(attachment);
        }
        return result;
    }

    /**
     * Maps a state to a key through its top 12 bits after moving them by the class-wide shifts,
     * not by any key's own table. With 1024 indexable keys, an index of 700 returns the key at
     * sorted position 700, while an index of 1500 builds a new key holding the given state and
     * appends it. A pooled result is the shared object, so calling advance on it changes it for
     * every caller that holds it.
     */
    static Vulcan_Key obtain(long state) {
        // The result lies in 0..4095, so the cast to int loses no bits.
        int idx = (int)Vulcan_PermutedKey.permute(state, indexStartBit, 63, shifts, bitMasks);
        // Only the first instanceCount entries can be returned, even if obtain has appended more
        // keys since the last reindex.
        if (idx < instanceCount) {
            // Returns the pooled object itself.
            return instances.get(idx);
        }
        // The size is tested before the add. Starting from the 1024 preset keys, the first append
        // sees 1024 % 128 == 0 and clones; the next 127 appends, at sizes 1025 to 1151, do not
        // clone; the append at size 1152 clones again.
        if (instances.size() % cloneInterval == 0) {
            // The copy holds the same 64 values, so the key built next reads its bits exactly as
            // it would from the old array. The difference is that later in-place writes to the old
            // array no longer reach keys built from here on.
            shifts = shifts.clone();
        }
        // Until reindex raises instanceCount, this key cannot be returned by index, so a second
        // call with the same state builds yet another key.
        Vulcan_PermutedKey instance = new Vulcan_PermutedKey(state);
        // Appended after the sorted entries. The pool is in order again only after reindex or
        // loadShifts sorts it.
        instances.add(instance);
        return instance;
    }

    /**
     * Builds a key that captures the current shifts but, unlike obtain, never adds it to the pool.
     */
    private static Vulcan_Key newInstance(long state) {
        return new Vulcan_PermutedKey(state);
    }

    /**
     * Makes every appended key reachable by index, sorts the pool again, then calls
     * manager.reset(). Positions can move. After one append to 1024 keys, instanceCount becomes
     * 1025 and the new key lands wherever its top 8 moved bits place it, so an index that named
     * one key before may name another afterwards.
     */
    static void reindex(Vulcan_KeyManager manager) {
        // Set before sorting, though the sort covers the whole list regardless of this value.
        instanceCount = instances.size();
        // The sort reads each key's current state, so it also reflects every advance made since
        // the last sort.
        Vulcan_PermutedKey.sortInstances();
        manager.reset();
    }

    /**
     * Sorts the pool again, installs a new 64-entry table in shifts, then calls manager.tick().
     * Pooled keys keep their own captured tables, so their order and their bits do not change with
     * the new table. The new table affects obtain's index computation and every key built
     * afterwards.
     */
    static void loadShifts(Vulcan_KeyManager manager) {
        // Comparisons go through each key's own rotations, so sorting before or after the table
        // swap gives the same order.
        Vulcan_PermutedKey.sortInstances();
        // shifts is pointed at the new array before it is filled. The writes below go into that
        // same array object, so once they finish, shifts holds all 64 entries.
        int[] nshifts = new int[64];
        shifts = nshifts;
        // Entry i is the move for bit i: a positive value shifts that bit right by that many
        // places, a negative value shifts it left, as in permute.
        nshifts[0] = -57;
        nshifts[1] = -57;
        nshifts[2] = -5;
        nshifts[3] = -27;
        nshifts[4] = -9;
        nshifts[5] = -31;
        nshifts[6] = -36;
        nshifts[7] = 5;
        nshifts[8] = -29;
        nshifts[9] = -31;
        nshifts[10] = -14;
        nshifts[11] = -35;
        nshifts[12] = -44;
        nshifts[13] = 9;
        nshifts[14] = -34;
        nshifts[15] = -48;
        nshifts[16] = -33;
        nshifts[17] = -10;
        nshifts[18] = -21;
        nshifts[19] = -40;
        nshifts[20] = -13;
        nshifts[21] = -11;
        nshifts[22] = -21;
        nshifts[23] = -22;
        nshifts[24] = 14;
        nshifts[25] = -28;
        nshifts[26] = -9;
        nshifts[27] = 10;
        nshifts[28] = -6;
        nshifts[29] = -22;
        nshifts[30] = 27;
        nshifts[31] = -29;
        nshifts[32] = 11;
        nshifts[33] = 13;
        nshifts[34] = 6;
        nshifts[35] = 9;
        nshifts[36] = 31;
        nshifts[37] = 29;
        nshifts[38] = -9;
        nshifts[39] = 21;
        nshifts[40] = 31;
        nshifts[41] = -14;
        nshifts[42] = 36;
        nshifts[43] = 21;
        nshifts[44] = -17;
        nshifts[45] = 22;
        nshifts[46] = 35;
        nshifts[47] = 9;
        nshifts[48] = 34;
        nshifts[49] = 33;
        nshifts[50] = -4;
        nshifts[51] = 22;
        nshifts[52] = -10;
        nshifts[53] = 28;
        nshifts[54] = 4;
        nshifts[55] = 14;
        nshifts[56] = 44;
        nshifts[57] = 57;
        nshifts[58] = 57;
        nshifts[59] = 40;
        nshifts[60] = 29;
        nshifts[61] = 17;
        nshifts[62] = 10;
        nshifts[63] = 48;
        // Runs only after all 64 entries have been written.
        manager.tick();
    }

    /**
     * Captures the array objects that shifts and bitMasks reference at this moment. key stays 0
     * and next stays null until setKey and chain are called.
     */
    private Vulcan_PermutedKey(long state) {
        this.state = state;
        // Holds the reference, so a later clone or reassignment of shifts leaves this key's table
        // as it was.
        this.rotations = shifts;
        this.masks = bitMasks;
    }

    /**
     * Returns moved bits 8..55 of the state as it was before this call, a value from 0 to 2^48 -
     * 1. It then XORs velocity ^ key into the state and passes the same velocity, not the result,
     * to the next key. With the key unchanged, two calls with the same velocity cancel out: state
     * 0b1010, velocity 0b0110 and key 0 give 0b1100, and a second call gives 0b1010 again.
     */
    @Override
    public long advance(long velocity) {
        // Read before the XOR below. Swapping the two lines would return bits of the updated state
        // instead.
        long bits = this.getBits(8, 55);
        this.state ^= velocity ^ this.key;
        // Every key further down the chain receives the same velocity and mixes it with its own
        // key. Only this key's bits are returned.
        if (this.next != null) {
            this.next.advance(velocity);
        }
        // The chained keys' return values are discarded.
        return bits;
    }

    /**
     * The new key is used from the next advance onward. Mixing already done with the old key stays
     * in the state.
     */
    @Override
    public void setKey(long key) {
        this.key = key;
    }

    /**
     * Appends chained after the last key reachable from this one. Nothing happens when chained is
     * this key or any key met during the walk, so adding a key already in the chain does nothing.
     * A null argument leaves the chain as it was, because the tail's next is simply set to null
     * again. Each step of the walk goes through the visited key's own chain method.
     */
    @Override
    public void chain(Vulcan_Key chained) {
        // Tested at every step of the walk, so it compares chained with each visited key, not only
        // with the head.
        if (this != chained) {
            // Reached only at the tail. chained becomes the new tail, and any chain already
            // hanging from chained is attached along with it.
            if (this.next == null) {
                this.next = chained;
            } else {
                // Recursion depth equals the chain length, one stack frame per key walked.
                this.next.chain(chained);
            }
        }
    }

    /**
     * Uses moved bits 0..7, a value from 0 to 255. These bits are among the 56 that equals
     * compares, so two equal keys always share a hash code.
     */
    @Override
    public int hashCode() {
        // getBits(0, 7) shifts left by 56 and then right by 56, which keeps bits 0..7 only, so the
        // cast to int is exact.
        return (int)this.getLowBits(8);
    }

    /**
     * Two keys are equal when moved bits 0..55 match, each key using its own rotations. The top 8
     * bits, which the sort uses, play no part, so keys whose moved words differ only in bits
     * 56..63 are equal. Any object that is not of this class, including null, is unequal.
     */
    @Override
    public boolean equals(Object object) {
        // The same object is always equal to itself, without moving any bits.
        if (this == object) {
            return true;
        }
        if (object instanceof Vulcan_PermutedKey) {
            // getLowBits(56) is getBits(0, 55): it shifts left by 8 and then right by 8.
            return this.getLowBits(56) == ((Vulcan_PermutedKey)object).getLowBits(56);
        }
        return false;
    }

    /**
     * Compares moved bits 56..63 of both keys. Each value lies in 0..255, so the difference lies
     * in -255..255 and cannot overflow. Equal top bits give true, which lets merge take the left
     * key on a tie and keeps the sort stable.
     */
    @Override
    public boolean isNotGreater(Vulcan_Key obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Vulcan_PermutedKey) {
            // getBits(56, 63) skips the left shift because it would be 0, and its right shift of
            // 56 brings bits 56..63 down to 0..7. Example: 200 - 37 = 163 is above 0, giving
            // false, while 37 - 200 gives true.
            return this.getBits(56, 63) - ((Vulcan_PermutedKey)obj).getBits(56, 63) <= 0L;
        }
        // For an argument of any other Vulcan_Key type, or null, the result is true, so such keys
        // are never placed after this one.
        return true;
    }

    /**
     * Returns the captured array itself. Writing into it changes the bits read by every key that
     * shares the array and, while it is still the current shifts, also obtain's index and every
     * key built later.
     */
    @Override
    public int[] getRotations() {
        return this.rotations;
    }

    /**
     * Bits 0..bitCount-1, so bitCount must lie between 1 and 64. For example, bitCount 8 reads
     * bits 0..7.
     */
    private long getLowBits(int bitCount) {
        // With from 0 and to = bitCount - 1, getLowBits(56) shifts left by 8 and right by 8, and
        // getLowBits(8) shifts by 56 both ways.
        return this.getBits(0, bitCount - 1);
    }

    /**
     * from and to are inclusive bit positions of the moved state, with 0 <= from <= to <= 63. The
     * result is right-aligned and to - from + 1 bits wide; getBits(8, 55), for example, is 48 bits
     * wide.
     */
    private long getBits(int from, int to) {
        // Passes this key's own table, so keys with the same state but different tables can return
        // different bits.
        return Vulcan_PermutedKey.permute(this.state, from, to, this.rotations, this.masks);
    }

    // Moves every set bit by its rotation (positive: right, negative: left), then extracts bits from..to.
    private static long permute(long x, int from, int to, int[] rotations, long[] masks) {
        // Collects the moved bits. A bit pushed past either end of the 64 positions is lost.
        long result = 0L;
        // At most 64 entries are allowed, because masks has exactly 64.
        for (int i = 0; i < rotations.length; i++) {
            // masks[i] isolates bit i only.
            long masked = x & masks[i];
            int rotation = rotations[i];
            // A clear bit contributes nothing, so its shift is skipped.
            if (masked == 0L) continue;
            // A positive rotation r moves bit i down to i - r, using an unsigned shift so the sign
            // bit is not copied in. Bit 10 with rotation 3 lands on bit 7, while bit 2 with
            // rotation 3 falls off the end.
            if (rotation > 0) {
                masked >>>= rotation;
            }
            // A rotation of 0 takes neither branch and leaves the bit in place. Java uses only the
            // low 6 bits of a long shift count, so a move of 64 or more would wrap around instead
            // of clearing the bit. Every table in this class stays within -57..57.
            if (rotation < 0) {
                // ~rotation + 1 equals -rotation in two's complement. For rotation -5, ~(-5) is 4,
                // plus 1 gives a left shift of 5.
                masked <<= ~rotation + 1;
            }
            // Bits are combined with OR, so two bits landing on the same position give a single 1.
            // Only a table that sends each set bit to a different place keeps every bit.
            result |= masked;
        }
        // Pushes out every bit above to. With to = 55 the shift is 8, which moves bits 0..55 up to
        // 8..63 and drops bits 56..63.
        int leftShift = Long.SIZE - 1 - to;
        // Skipped when to is 63, where no bit lies above it.
        if (leftShift > 0) {
            result <<= leftShift;
        }
        // After the left shift, bit from sits at from + leftShift, so shifting right by that
        // amount brings it to bit 0 and drops everything below it. For from 8 and to 55 this is 8
        // + 8 = 16, which leaves the old bits 8..55 as bits 0..47. The shift is unsigned so the
        // top bit does not spread.
        int rightShift = from + Long.SIZE - 1 - to;
        // Zero only when from is 0 and to is 63, which keeps the whole word.
        if (rightShift > 0) {
            result >>>= rightShift;
        }
        return result;
    }

    /**
     * Sorts the pool in place, ascending by moved bits 56..63. helper starts as a copy of the same
     * size so that merge can set any position in it. An empty pool gives end = -1, and nothing
     * happens.
     */
    private static void sortInstances() {
        // The helper list holds the same key objects as the pool, and merge overwrites its slots
        // freely.
        Vulcan_PermutedKey.mergeSort(0, instances.size() - 1, instances, new ArrayList<>(instances), 0);
    }

    // Recursion stops at maxDepth; deeper ranges are only merged, not split further.
    private static void mergeSort(int start, int end, ArrayList<Vulcan_Key> data, ArrayList<Vulcan_Key> helper, int depth) {
        // A range of one element, or of none, is already in order.
        if (start < end) {
            // Written this way so that start + end cannot overflow an int. For start 0 and end 4,
            // mid is 2, giving the halves 0..2 and 3..4.
            int mid = start + (end - start) / 2;
            // depth counts the levels on the path to this call and is 1 for the call that covers
            // the whole pool.
            depth++;
            // Calls entering with depth 0..15 split further, so 16 levels are split and ranges of
            // up to 65536 elements are fully sorted. Deeper ranges are merged from halves that
            // were never sorted.
            if (depth < maxDepth) {
                // Both halves are put in order before merge reads them, because merge treats
                // start..mid and mid+1..end as each already ordered.
                Vulcan_PermutedKey.mergeSort(start, mid, data, helper, depth);
                Vulcan_PermutedKey.mergeSort(mid + 1, end, data, helper, depth);
            }
            Vulcan_PermutedKey.merge(start, mid, end, data, helper);
        }
    }

    /**
     * Merges data[start..mid] and data[mid+1..end] through helper: it copies the range, then
     * writes the smaller head back into data at the advancing start. With sort keys [3, 5 | 4], it
     * writes 3, then 4 because 5 is greater than 4, then the leftover 5 into the last slot.
     */
    private static void merge(int start, int mid, int end, ArrayList<Vulcan_Key> data, ArrayList<Vulcan_Key> helper) {
        int i = start;
        int j = mid + 1;
        int k = start;
        // The range is copied first because the writes below overwrite data positions that the
        // merge still has to read.
        while (k <= end) {
            helper.set(k, data.get(k));
            ++k;
        }
        // Runs until one half is used up, writing exactly one key per pass.
        while (i <= mid && j <= end) {
            Vulcan_Key a = helper.get(i);
            Vulcan_Key b = helper.get(j);
            // a comes from the left half. A tie returns true, so the left key goes first and equal
            // keys keep their relative order.
            if (a.isNotGreater(b)) {
                data.set(start, helper.get(i++));
            } else {
                data.set(start, helper.get(j++));
            }
            // From here on, start serves as the write position.
            ++start;
        }
        // Only leftovers from the left half need copying. Any leftovers from the right half
        // already sit in data at their final positions, because when the left half runs out the
        // write position has reached j.
        while (i <= mid) {
            data.set(start, helper.get(i));
            ++start;
            ++i;
        }
    }

    /**
     * Sets the first table, fills the pool with 1024 preset states in nine groups with a clone of
     * shifts between each group, and ends by installing a different table for keys built later.
     * Each clone holds the same values, so all 1024 preset keys move their bits the same way even
     * though they hold nine distinct array objects.
     */
    private static void populateInstances() {
        // The table that every preset key reads through. Entry i is the move for bit i, with
        // permute's sign rule: positive moves right, negative moves left.
        shifts = new int[]{-27, -17, -32, -18, -8, -39, -1, 1, -2, -38, 2, -35, 8, -17, -41, -28, -24, -25, 17, -22, -33, 18, -3, -38, -15, 3, -25, 27, -31, -7, 17, -21, -30, -17, 32, -28, 7, -8, -19, 15, 24, 22, 25, 28, 39, 8, 35, 38, -10, -5, 17, 25, 21, 33, 5, 41, -4, 19, 10, 31, 4, 38, 30, 28};
        // Keys are added in this order and then reordered by sortInstances, so the place where a
        // state is listed here is not the index that obtain uses for it.
        instances.add(new Vulcan_PermutedKey(7566285586529425841L));
        instances.add(new Vulcan_PermutedKey(594850178581923407L));
        instances.add(new Vulcan_PermutedKey(-2400816274835503011L));
        instances.add(new Vulcan_PermutedKey(9147150278085350354L));
        instances.add(new Vulcan_PermutedKey(-1139492767820635025L));
        instances.add(new Vulcan_PermutedKey(2185775565258009300L));
        instances.add(new Vulcan_PermutedKey(1191208625948854494L));
        instances.add(new Vulcan_PermutedKey(-212958826791489165L));
        instances.add(new Vulcan_PermutedKey(-2179307519890839243L));
        instances.add(new Vulcan_PermutedKey(2145112329336499885L));
        instances.add(new Vulcan_PermutedKey(1870538958271266044L));
        instances.add(new Vulcan_PermutedKey(8088387035687324773L));
        instances.add(new Vulcan_PermutedKey(7729629395574366150L));
        instances.add(new Vulcan_PermutedKey(-2172177705140970436L));
        instances.add(new Vulcan_PermutedKey(-7943847062155847906L));
        instances.add(new Vulcan_PermutedKey(5482823998595709718L));
        instances.add(new Vulcan_PermutedKey(1917761546018929990L));
        instances.add(new Vulcan_PermutedKey(4085248655712720667L));
        instances.add(new Vulcan_PermutedKey(-3068878791647385576L));
        instances.add(new Vulcan_PermutedKey(1943746829689140435L));
        instances.add(new Vulcan_PermutedKey(2919368723886226029L));
        instances.add(new Vulcan_PermutedKey(-7510844750270656622L));
        instances.add(new Vulcan_PermutedKey(-4121766365627014467L));
        instances.add(new Vulcan_PermutedKey(7484686153647241303L));
        instances.add(new Vulcan_PermutedKey(-5782255596615756115L));
        instances.add(new Vulcan_PermutedKey(-3595820581413803114L));
        instances.add(new Vulcan_PermutedKey(6156034824010108066L));
        instances.add(new Vulcan_PermutedKey(4600345183036345610L));
        instances.add(new Vulcan_PermutedKey(-8593074203295382245L));
        instances.add(new Vulcan_PermutedKey(4144347582272879213L));
        instances.add(new Vulcan_PermutedKey(8620508608229518772L));
        instances.add(new Vulcan_PermutedKey(-1113046144093965691L));
        instances.add(new Vulcan_PermutedKey(-5341401859682165678L));
        instances.add(new Vulcan_PermutedKey(-2533448198343182641L));
        instances.add(new Vulcan_PermutedKey(-366809070241008578L));
        instances.add(new Vulcan_PermutedKey(-40991978893273963L));
        instances.add(new Vulcan_PermutedKey(-1147944805440649159L));
        instances.add(new Vulcan_PermutedKey(-5690567267100325252L));
        instances.add(new Vulcan_PermutedKey(-1664258577489122709L));
        instances.add(new Vulcan_PermutedKey(-3731756321936801684L));
        instances.add(new Vulcan_PermutedKey(-1853264193093260826L));
        instances.add(new Vulcan_PermutedKey(-3597494865653786642L));
        instances.add(new Vulcan_PermutedKey(5290817483959447053L));
        instances.add(new Vulcan_PermutedKey(8005656355156504753L));
        instances.add(new Vulcan_PermutedKey(4775837998836588972L));
        instances.add(new Vulcan_PermutedKey(2237577716339837326L));
        instances.add(new Vulcan_PermutedKey(-2683170952379842909L));
        instances.add(new Vulcan_PermutedKey(-8247012243925889984L));
        instances.add(new Vulcan_PermutedKey(-1484461403351140197L));
        instances.add(new Vulcan_PermutedKey(4851909778613280390L));
        instances.add(new Vulcan_PermutedKey(7125711160691886062L));
        instances.add(new Vulcan_PermutedKey(3872185640077398048L));
        instances.add(new Vulcan_PermutedKey(837800659025671577L));
        instances.add(new Vulcan_PermutedKey(-6320555524625784538L));
        instances.add(new Vulcan_PermutedKey(-8509249369253562550L));
        instances.add(new Vulcan_PermutedKey(4360882597220227290L));
        instances.add(new Vulcan_PermutedKey(-2284522120232421821L));
        instances.add(new Vulcan_PermutedKey(3868626481642022134L));
        instances.add(new Vulcan_PermutedKey(2855308887860396013L));
        instances.add(new Vulcan_PermutedKey(3048951615200601035L));
        instances.add(new Vulcan_PermutedKey(-6728275377786340587L));
        instances.add(new Vulcan_PermutedKey(1262273284422482092L));
        instances.add(new Vulcan_PermutedKey(-8743747972798366747L));
        instances.add(new Vulcan_PermutedKey(8385876513866852647L));
        instances.add(new Vulcan_PermutedKey(2643319595109980948L));
        instances.add(new Vulcan_PermutedKey(-3310201545678806696L));
        instances.add(new Vulcan_PermutedKey(-4870601810556142827L));
        instances.add(new Vulcan_PermutedKey(2080134906351355870L));
        instances.add(new Vulcan_PermutedKey(4775837960190271916L));
        instances.add(new Vulcan_PermutedKey(7739325444387023315L));
        instances.add(new Vulcan_PermutedKey(-4670793203855221790L));
        instances.add(new Vulcan_PermutedKey(2991143248606793989L));
        instances.add(new Vulcan_PermutedKey(2554451224228274491L));
        instances.add(new Vulcan_PermutedKey(4106290897530359389L));
        instances.add(new Vulcan_PermutedKey(1865597569462730849L));
        instances.add(new Vulcan_PermutedKey(-5753900059642185105L));
        instances.add(new Vulcan_PermutedKey(-7266299822906365400L));
        instances.add(new Vulcan_PermutedKey(-5485834696775689407L));
        instances.add(new Vulcan_PermutedKey(-159068596822630702L));
        instances.add(new Vulcan_PermutedKey(1713142557752931836L));
        instances.add(new Vulcan_PermutedKey(4460219072468039422L));
        instances.add(new Vulcan_PermutedKey(6817964444420935922L));
        instances.add(new Vulcan_PermutedKey(-5678064321267847947L));
        instances.add(new Vulcan_PermutedKey(-5435597995692612142L));
        instances.add(new Vulcan_PermutedKey(600682222859196217L));
        instances.add(new Vulcan_PermutedKey(4365013409286468880L));
        instances.add(new Vulcan_PermutedKey(-4396169340462529328L));
        instances.add(new Vulcan_PermutedKey(5685493230373150525L));
        instances.add(new Vulcan_PermutedKey(-7136075360442315335L));
        instances.add(new Vulcan_PermutedKey(9131947711575596272L));
        instances.add(new Vulcan_PermutedKey(-6163213877175276257L));
        instances.add(new Vulcan_PermutedKey(-1508718546985091072L));
        instances.add(new Vulcan_PermutedKey(-2633618134615086105L));
        instances.add(new Vulcan_PermutedKey(2509529854733528281L));
        instances.add(new Vulcan_PermutedKey(-3641749887312910941L));
        instances.add(new Vulcan_PermutedKey(-4390880254111958502L));
        instances.add(new Vulcan_PermutedKey(-6776220961469528602L));
        instances.add(new Vulcan_PermutedKey(-1473124023661346909L));
        instances.add(new Vulcan_PermutedKey(127766814281636907L));
        instances.add(new Vulcan_PermutedKey(239300717760065643L));
        instances.add(new Vulcan_PermutedKey(-1426000218309549705L));
        instances.add(new Vulcan_PermutedKey(-6405796922129014037L));
        instances.add(new Vulcan_PermutedKey(-9009501273484096412L));
        instances.add(new Vulcan_PermutedKey(1938045551678983767L));
        instances.add(new Vulcan_PermutedKey(297261972415580879L));
        instances.add(new Vulcan_PermutedKey(-8079479631312275156L));
        instances.add(new Vulcan_PermutedKey(-5051482384130012993L));
        instances.add(new Vulcan_PermutedKey(6006879533685909396L));
        instances.add(new Vulcan_PermutedKey(-1296273846930073670L));
        instances.add(new Vulcan_PermutedKey(2284631672328466702L));
        instances.add(new Vulcan_PermutedKey(-3065006894078316985L));
        instances.add(new Vulcan_PermutedKey(40561769267571337L));
        instances.add(new Vulcan_PermutedKey(-517601795588638300L));
        instances.add(new Vulcan_PermutedKey(429791294019307716L));
        instances.add(new Vulcan_PermutedKey(-414894623939585392L));
        instances.add(new Vulcan_PermutedKey(-2365587575003045511L));
        instances.add(new Vulcan_PermutedKey(729982902341638985L));
        instances.add(new Vulcan_PermutedKey(9043971094528069292L));
        instances.add(new Vulcan_PermutedKey(7221973610235830602L));
        instances.add(new Vulcan_PermutedKey(4413384545615426769L));
        instances.add(new Vulcan_PermutedKey(-774011817745108731L));
        instances.add(new Vulcan_PermutedKey(4380719143813327682L));
        instances.add(new Vulcan_PermutedKey(4197180375477756492L));
        instances.add(new Vulcan_PermutedKey(-2907851381304223569L));
        instances.add(new Vulcan_PermutedKey(3342318616352719902L));
        instances.add(new Vulcan_PermutedKey(8775510151339849658L));
        instances.add(new Vulcan_PermutedKey(-4727986814327943561L));
        instances.add(new Vulcan_PermutedKey(6898467752583600759L));
        instances.add(new Vulcan_PermutedKey(-8303140581058506824L));
        instances.add(new Vulcan_PermutedKey(-870559929122572416L));
        instances.add(new Vulcan_PermutedKey(5419117426746925178L));
        instances.add(new Vulcan_PermutedKey(7601448800428112952L));
        instances.add(new Vulcan_PermutedKey(-4828010859829160809L));
        instances.add(new Vulcan_PermutedKey(-453891698743662303L));
        instances.add(new Vulcan_PermutedKey(-723278929832864345L));
        instances.add(new Vulcan_PermutedKey(6840636020746291647L));
        instances.add(new Vulcan_PermutedKey(-1274242604647443976L));
        instances.add(new Vulcan_PermutedKey(7819273432482123436L));
        instances.add(new Vulcan_PermutedKey(3235801088845974136L));
        instances.add(new Vulcan_PermutedKey(-721016482265791811L));
        instances.add(new Vulcan_PermutedKey(8196008571739707681L));
        instances.add(new Vulcan_PermutedKey(6751725569220251562L));
        instances.add(new Vulcan_PermutedKey(-1671139194865574218L));
        instances.add(new Vulcan_PermutedKey(-5368424322571074476L));
        instances.add(new Vulcan_PermutedKey(4749470443017734393L));
        instances.add(new Vulcan_PermutedKey(-5294824548636130095L));
        instances.add(new Vulcan_PermutedKey(7038409578796649580L));
        instances.add(new Vulcan_PermutedKey(560016349454543804L));
        instances.add(new Vulcan_PermutedKey(-1325382812590064651L));
        instances.add(new Vulcan_PermutedKey(5089124534111714817L));
        instances.add(new Vulcan_PermutedKey(5086446872994459964L));
        instances.add(new Vulcan_PermutedKey(6894082544135677480L));
        instances.add(new Vulcan_PermutedKey(7817056471294282546L));
        instances.add(new Vulcan_PermutedKey(5461898686606380973L));
        instances.add(new Vulcan_PermutedKey(6024952383608395304L));
        instances.add(new Vulcan_PermutedKey(-1871117660816992507L));
        instances.add(new Vulcan_PermutedKey(-4282333633423045362L));
        instances.add(new Vulcan_PermutedKey(8702359224712537359L));
        instances.add(new Vulcan_PermutedKey(-3601124122648757994L));
        instances.add(new Vulcan_PermutedKey(6751673886805700779L));
        instances.add(new Vulcan_PermutedKey(106385977179475925L));
        instances.add(new Vulcan_PermutedKey(-3011554639639075915L));
        instances.add(new Vulcan_PermutedKey(-4996490589325161130L));
        instances.add(new Vulcan_PermutedKey(8470166055077460456L));
        instances.add(new Vulcan_PermutedKey(3601091269463227467L));
        instances.add(new Vulcan_PermutedKey(6615898279810998561L));
        instances.add(new Vulcan_PermutedKey(3349617928908287158L));
        instances.add(new Vulcan_PermutedKey(-504416684301907099L));
        instances.add(new Vulcan_PermutedKey(3783779458982721031L));
        instances.add(new Vulcan_PermutedKey(-3217715921199528406L));
        instances.add(new Vulcan_PermutedKey(7053453935518225283L));
        instances.add(new Vulcan_PermutedKey(-5094067305911181652L));
        instances.add(new Vulcan_PermutedKey(3345701217920031491L));
        instances.add(new Vulcan_PermutedKey(-5085651008778098397L));
        instances.add(new Vulcan_PermutedKey(-801204221608813413L));
        instances.add(new Vulcan_PermutedKey(-183353612129066403L));
        instances.add(new Vulcan_PermutedKey(-3459044819199611723L));
        instances.add(new Vulcan_PermutedKey(5166748206658324769L));
        instances.add(new Vulcan_PermutedKey(-2730017781109161786L));
        instances.add(new Vulcan_PermutedKey(8433869912310160533L));
        instances.add(new Vulcan_PermutedKey(946848732340357923L));
        // Starts a new array object with the same values. The 181 keys above share the previous
        // one.
        shifts = shifts.clone();
        instances.add(new Vulcan_PermutedKey(9215396088011168137L));
        instances.add(new Vulcan_PermutedKey(-6049341157697087440L));
        instances.add(new Vulcan_PermutedKey(6529032105016081437L));
        instances.add(new Vulcan_PermutedKey(-1827343241930308708L));
        instances.add(new Vulcan_PermutedKey(-5624203947553901021L));
        instances.add(new Vulcan_PermutedKey(6798153339245805200L));
        instances.add(new Vulcan_PermutedKey(1425675602609351639L));
        instances.add(new Vulcan_PermutedKey(-4856657142303619587L));
        instances.add(new Vulcan_PermutedKey(-3303678268184322843L));
        instances.add(new Vulcan_PermutedKey(-1269677518764501830L));
        instances.add(new Vulcan_PermutedKey(-149878730491972993L));
        instances.add(new Vulcan_PermutedKey(3630611446693364404L));
        instances.add(new Vulcan_PermutedKey(-1308235167302021507L));
        instances.add(new Vulcan_PermutedKey(-6622498209462995005L));
        instances.add(new Vulcan_PermutedKey(-2518583068416033746L));
        instances.add(new Vulcan_PermutedKey(2621431778463589853L));
        instances.add(new Vulcan_PermutedKey(3343696050403547374L));
        instances.add(new Vulcan_PermutedKey(-1696934998637364237L));
        instances.add(new Vulcan_PermutedKey(3421031560246232417L));
        instances.add(new Vulcan_PermutedKey(-6728589219595439741L));
        instances.add(new Vulcan_PermutedKey(5969171736363775772L));
        instances.add(new Vulcan_PermutedKey(-5365580758929295437L));
        instances.add(new Vulcan_PermutedKey(-2874139766921165337L));
        instances.add(new Vulcan_PermutedKey(5903761609027953870L));
        instances.add(new Vulcan_PermutedKey(-2588311464361196424L));
        instances.add(new Vulcan_PermutedKey(3449419869218715774L));
        instances.add(new Vulcan_PermutedKey(-1646860629520804964L));
        instances.add(new Vulcan_PermutedKey(4526090445585321944L));
        instances.add(new Vulcan_PermutedKey(7463439653433377427L));
        instances.add(new Vulcan_PermutedKey(2015522673595626707L));
        instances.add(new Vulcan_PermutedKey(-1806015391288415161L));
        instances.add(new Vulcan_PermutedKey(-6264631214890567446L));
        instances.add(new Vulcan_PermutedKey(-1379805123193855519L));
        instances.add(new Vulcan_PermutedKey(-5220846824439143511L));
        instances.add(new Vulcan_PermutedKey(-1703517924071003227L));
        instances.add(new Vulcan_PermutedKey(1268769632024365192L));
        instances.add(new Vulcan_PermutedKey(3581291626919080928L));
        instances.add(new Vulcan_PermutedKey(8670452787337996764L));
        instances.add(new Vulcan_PermutedKey(-6374964087004480045L));
        instances.add(new Vulcan_PermutedKey(-1619903192199356742L));
        instances.add(new Vulcan_PermutedKey(4112161530525007769L));
        instances.add(new Vulcan_PermutedKey(-7919004966788951243L));
        instances.add(new Vulcan_PermutedKey(8473207779977541521L));
        instances.add(new Vulcan_PermutedKey(-108969625268079543L));
        instances.add(new Vulcan_PermutedKey(-2935707055117880408L));
        instances.add(new Vulcan_PermutedKey(180480761388410171L));
        instances.add(new Vulcan_PermutedKey(-2533729982825974065L));
        instances.add(new Vulcan_PermutedKey(-1622028830414007301L));
        instances.add(new Vulcan_PermutedKey(-8346060359613512600L));
        instances.add(new Vulcan_PermutedKey(431993568705380777L));
        instances.add(new Vulcan_PermutedKey(4190436537263793343L));
        instances.add(new Vulcan_PermutedKey(8115714522666580342L));
        instances.add(new Vulcan_PermutedKey(3755876893251381897L));
        instances.add(new Vulcan_PermutedKey(6978406351540075176L));
        instances.add(new Vulcan_PermutedKey(-8931127808372862468L));
        instances.add(new Vulcan_PermutedKey(-1213754738321683502L));
        instances.add(new Vulcan_PermutedKey(-104620742645215909L));
        instances.add(new Vulcan_PermutedKey(-5856218907500236277L));
        instances.add(new Vulcan_PermutedKey(-2679127413559096424L));
        instances.add(new Vulcan_PermutedKey(2659064165426136636L));
        instances.add(new Vulcan_PermutedKey(-5616871876758848719L));
        instances.add(new Vulcan_PermutedKey(-2928927304056494356L));
        instances.add(new Vulcan_PermutedKey(-316922872255203079L));
        instances.add(new Vulcan_PermutedKey(1227134947436206406L));
        instances.add(new Vulcan_PermutedKey(1287136978408806845L));
        instances.add(new Vulcan_PermutedKey(-5361351237153473894L));
        instances.add(new Vulcan_PermutedKey(-3221576880719650548L));
        instances.add(new Vulcan_PermutedKey(-6264431886606723891L));
        instances.add(new Vulcan_PermutedKey(1816347065042175064L));
        instances.add(new Vulcan_PermutedKey(-5952440334890846116L));
        instances.add(new Vulcan_PermutedKey(-8871653653516570814L));
        instances.add(new Vulcan_PermutedKey(-4349802587094215690L));
        instances.add(new Vulcan_PermutedKey(-1242244126906827919L));
        instances.add(new Vulcan_PermutedKey(-5935501541739260170L));
        instances.add(new Vulcan_PermutedKey(7274013902293742353L));
        instances.add(new Vulcan_PermutedKey(-3469599674060569394L));
        instances.add(new Vulcan_PermutedKey(2594445172697149046L));
        instances.add(new Vulcan_PermutedKey(-4878163134099353051L));
        instances.add(new Vulcan_PermutedKey(-6635405078480898563L));
        instances.add(new Vulcan_PermutedKey(4498789865488498515L));
        instances.add(new Vulcan_PermutedKey(-639172725957840734L));
        instances.add(new Vulcan_PermutedKey(2678944515125876113L));
        instances.add(new Vulcan_PermutedKey(-5893614838931446834L));
        instances.add(new Vulcan_PermutedKey(6717526205177409696L));
        instances.add(new Vulcan_PermutedKey(-3065742881779964068L));
        instances.add(new Vulcan_PermutedKey(-1203144406017853137L));
        instances.add(new Vulcan_PermutedKey(3057345189340320841L));
        instances.add(new Vulcan_PermutedKey(5255025299394305651L));
        instances.add(new Vulcan_PermutedKey(-6760903206270392970L));
        instances.add(new Vulcan_PermutedKey(-4881108930919548959L));
        instances.add(new Vulcan_PermutedKey(-2705425372335668958L));
        instances.add(new Vulcan_PermutedKey(-8394184471422490914L));
        instances.add(new Vulcan_PermutedKey(-236179004044534925L));
        instances.add(new Vulcan_PermutedKey(5808250418571547848L));
        instances.add(new Vulcan_PermutedKey(-7194222406063374825L));
        instances.add(new Vulcan_PermutedKey(-8857233629958989234L));
        instances.add(new Vulcan_PermutedKey(-5303515734523272952L));
        instances.add(new Vulcan_PermutedKey(6318743470140243879L));
        instances.add(new Vulcan_PermutedKey(-892090743197362131L));
        instances.add(new Vulcan_PermutedKey(3732950449995513942L));
        instances.add(new Vulcan_PermutedKey(-4896138139718870992L));
        instances.add(new Vulcan_PermutedKey(-1197898817947952476L));
        instances.add(new Vulcan_PermutedKey(-1156489881431070900L));
        instances.add(new Vulcan_PermutedKey(8783463102010800173L));
        instances.add(new Vulcan_PermutedKey(570974379380323772L));
        instances.add(new Vulcan_PermutedKey(9066874065260517403L));
        instances.add(new Vulcan_PermutedKey(-1392341507408516172L));
        instances.add(new Vulcan_PermutedKey(-7843425424676812863L));
        instances.add(new Vulcan_PermutedKey(8898049953485528974L));
        instances.add(new Vulcan_PermutedKey(-8839308512228011494L));
        instances.add(new Vulcan_PermutedKey(-366183506503360616L));
        instances.add(new Vulcan_PermutedKey(-6682576311615027695L));
        instances.add(new Vulcan_PermutedKey(-4420854559768561336L));
        instances.add(new Vulcan_PermutedKey(6171731352855588324L));
        instances.add(new Vulcan_PermutedKey(4836019743671565279L));
        instances.add(new Vulcan_PermutedKey(-693053894662838743L));
        instances.add(new Vulcan_PermutedKey(-6497812252634338417L));
        instances.add(new Vulcan_PermutedKey(3581808499139840680L));
        instances.add(new Vulcan_PermutedKey(9039592412732630078L));
        instances.add(new Vulcan_PermutedKey(7604148870542277042L));
        instances.add(new Vulcan_PermutedKey(3332211133876349006L));
        instances.add(new Vulcan_PermutedKey(-7759345459070323866L));
        instances.add(new Vulcan_PermutedKey(8636167705009691202L));
        instances.add(new Vulcan_PermutedKey(8084064397359124349L));
        instances.add(new Vulcan_PermutedKey(6421409981164568359L));
        instances.add(new Vulcan_PermutedKey(-8915159702113174150L));
        instances.add(new Vulcan_PermutedKey(8033710015907675584L));
        instances.add(new Vulcan_PermutedKey(-4714440715323207101L));
        instances.add(new Vulcan_PermutedKey(-714016074002921032L));
        instances.add(new Vulcan_PermutedKey(6865260481641230716L));
        instances.add(new Vulcan_PermutedKey(-1193897101444825180L));
        instances.add(new Vulcan_PermutedKey(4316814182557001350L));
        instances.add(new Vulcan_PermutedKey(1086047480028302835L));
        instances.add(new Vulcan_PermutedKey(1537180750648587189L));
        instances.add(new Vulcan_PermutedKey(5650962681000692999L));
        instances.add(new Vulcan_PermutedKey(857190905274567440L));
        instances.add(new Vulcan_PermutedKey(9198715543285307880L));
        instances.add(new Vulcan_PermutedKey(-8615105397142776369L));
        instances.add(new Vulcan_PermutedKey(8623342044723264198L));
        instances.add(new Vulcan_PermutedKey(5348523836432057219L));
        instances.add(new Vulcan_PermutedKey(-2469087102026217514L));
        instances.add(new Vulcan_PermutedKey(-5342812344380118373L));
        instances.add(new Vulcan_PermutedKey(-7167831867823280587L));
        instances.add(new Vulcan_PermutedKey(-4814057443271597811L));
        instances.add(new Vulcan_PermutedKey(9064954265526548723L));
        instances.add(new Vulcan_PermutedKey(-4413840856167571390L));
        instances.add(new Vulcan_PermutedKey(823076137652851378L));
        instances.add(new Vulcan_PermutedKey(5094829075676924098L));
        instances.add(new Vulcan_PermutedKey(2750856979400209338L));
        instances.add(new Vulcan_PermutedKey(656802884513215250L));
        instances.add(new Vulcan_PermutedKey(-2678578993690602772L));
        instances.add(new Vulcan_PermutedKey(9035997755269495884L));
        instances.add(new Vulcan_PermutedKey(-4553871718596076173L));
        instances.add(new Vulcan_PermutedKey(-7331710948391321295L));
        // Ends the second group: the 154 keys since the last clone share one array object.
        shifts = shifts.clone();
        instances.add(new Vulcan_PermutedKey(4149612525236987202L));
        instances.add(new Vulcan_PermutedKey(7999384064015804044L));
        instances.add(new Vulcan_PermutedKey(-873167309525574015L));
        instances.add(new Vulcan_PermutedKey(8335615979483935440L));
        instances.add(new Vulcan_PermutedKey(-1690829714618744712L));
        instances.add(new Vulcan_PermutedKey(-1489627250167958399L));
        instances.add(new Vulcan_PermutedKey(2631316033971565306L));
        instances.add(new Vulcan_PermutedKey(-3621098873517000826L));
        instances.add(new Vulcan_PermutedKey(881978148771085252L));
        instances.add(new Vulcan_PermutedKey(8649090903974578918L));
        instances.add(new Vulcan_PermutedKey(4873999342501707445L));
        instances.add(new Vulcan_PermutedKey(2312503430935882658L));
        instances.add(new Vulcan_PermutedKey(-1507739076073939056L));
        instances.add(new Vulcan_PermutedKey(-4587764210534538960L));
        instances.add(new Vulcan_PermutedKey(727370633860300600L));
        instances.add(new Vulcan_PermutedKey(-5205226709252668638L));
        instances.add(new Vulcan_PermutedKey(1587351913789720830L));
        instances.add(new Vulcan_PermutedKey(8515976659153396728L));
        instances.add(new Vulcan_PermutedKey(7768471527831309925L));
        instances.add(new Vulcan_PermutedKey(-4591191857455942763L));
        instances.add(new Vulcan_PermutedKey(1521531206724126232L));
        instances.add(new Vulcan_PermutedKey(-7111278798821712334L));
        instances.add(new Vulcan_PermutedKey(2965105374956499748L));
        instances.add(new Vulcan_PermutedKey(3810904276354238161L));
        instances.add(new Vulcan_PermutedKey(8047181108066040551L));
        instances.add(new Vulcan_PermutedKey(6390444943966546788L));
        instances.add(new Vulcan_PermutedKey(-5795930608596250467L));
        instances.add(new Vulcan_PermutedKey(-1288559532033429696L));
        instances.add(new Vulcan_PermutedKey(2177274326165395805L));
        instances.add(new Vulcan_PermutedKey(-4401137619230020834L));
        instances.add(new Vulcan_PermutedKey(-6106912667604246070L));
        instances.add(new Vulcan_PermutedKey(3824914154891155868L));
        instances.add(new Vulcan_PermutedKey(1064659489194032236L));
        instances.add(new Vulcan_PermutedKey(-1997335345745905143L));
        instances.add(new Vulcan_PermutedKey(8015624907331712838L));
        instances.add(new Vulcan_PermutedKey(4676319055418595220L));
        instances.add(new Vulcan_PermutedKey(8717404808571357571L));
        instances.add(new Vulcan_PermutedKey(1191662090424000335L));
        instances.add(new Vulcan_PermutedKey(-6157470173707619384L));
        instances.add(new Vulcan_PermutedKey(1362272540564952921L));
        instances.add(new Vulcan_PermutedKey(1209904464201785456L));
        instances.add(new Vulcan_PermutedKey(-2075184143157513147L));
        instances.add(new Vulcan_PermutedKey(-3605285143835574037L));
        instances.add(new Vulcan_PermutedKey(1026555013028122525L));
        instances.add(new Vulcan_PermutedKey(-3249525626504435090L));
        instances.add(new Vulcan_PermutedKey(3659523424297850216L));
        instances.add(new Vulcan_PermutedKey(398128078770964463L));
        instances.add(new Vulcan_PermutedKey(3012142161574308572L));
        instances.add(new Vulcan_PermutedKey(8870646331241085024L));
        instances.add(new Vulcan_PermutedKey(-823644292997860630L));
        instances.add(new Vulcan_PermutedKey(-2747087865100623236L));
        instances.add(new Vulcan_PermutedKey(-1412746545488127691L));
        instances.add(new Vulcan_PermutedKey(-4203328179569541631L));
        instances.add(new Vulcan_PermutedKey(-4107403309839972224L));
        instances.add(new Vulcan_PermutedKey(7122589241274770651L));
        instances.add(new Vulcan_PermutedKey(-5173888802981466294L));
        instances.add(new Vulcan_PermutedKey(7784956597171303156L));
        instances.add(new Vulcan_PermutedKey(-4391894286083514932L));
        instances.add(new Vulcan_PermutedKey(5884485358220642225L));
        instances.add(new Vulcan_PermutedKey(-7829806067616570752L));
        instances.add(new Vulcan_PermutedKey(-3965754011353247915L));
        instances.add(new Vulcan_PermutedKey(42733433817402096L));
        instances.add(new Vulcan_PermutedKey(-3252562581918180501L));
        instances.add(new Vulcan_PermutedKey(7483601359434453441L));
        instances.add(new Vulcan_PermutedKey(-8286617356929916017L));
        instances.add(new Vulcan_PermutedKey(-7057158066872546966L));
        instances.add(new Vulcan_PermutedKey(-8980070507013230965L));
        instances.add(new Vulcan_PermutedKey(-3050142573028595092L));
        instances.add(new Vulcan_PermutedKey(-6947099918541450983L));
        instances.add(new Vulcan_PermutedKey(5160296569332639640L));
        instances.add(new Vulcan_PermutedKey(-2539062421527457201L));
        instances.add(new Vulcan_PermutedKey(2489297853232678807L));
        instances.add(new Vulcan_PermutedKey(-8474709290482330831L));
        instances.add(new Vulcan_PermutedKey(9111059896022079156L));
        instances.add(new Vulcan_PermutedKey(3734268794078706278L));
        // Ends the third group, 75 keys sharing one array object.
        shifts = shifts.clone();
        instances.add(new Vulcan_PermutedKey(-6785728305674484994L));
        instances.add(new Vulcan_PermutedKey(-3967511579015344867L));
        instances.add(new Vulcan_PermutedKey(1217324514347322070L));
        instances.add(new Vulcan_PermutedKey(6017575908714921931L));
        instances.add(new Vulcan_PermutedKey(-5418900754734733512L));
        instances.add(new Vulcan_PermutedKey(-4680793881240945946L));
        instances.add(new Vulcan_PermutedKey(-2518582832461267922L));
        instances.add(new Vulcan_PermutedKey(-622025768978111294L));
        instances.add(new Vulcan_PermutedKey(2514040582875588158L));
        instances.add(new Vulcan_PermutedKey(1919348889063691891L));
        instances.add(new Vulcan_PermutedKey(-6517353087699632377L));
        instances.add(new Vulcan_PermutedKey(1023631983104924874L));
        instances.add(new Vulcan_PermutedKey(7045738780044927827L));
        instances.add(new Vulcan_PermutedKey(-2442374819128436979L));
        instances.add(new Vulcan_PermutedKey(7277646052119383402L));
        instances.add(new Vulcan_PermutedKey(4819429638291135965L));
        instances.add(new Vulcan_PermutedKey(-8866909363832094244L));
        instances.add(new Vulcan_PermutedKey(5304556397451315359L));
        instances.add(new Vulcan_PermutedKey(-5030272506818420500L));
        instances.add(new Vulcan_PermutedKey(-2283182934281965226L));
        instances.add(new Vulcan_PermutedKey(6530287775922660031L));
        instances.add(new Vulcan_PermutedKey(7353914061167429049L));
        instances.add(new Vulcan_PermutedKey(-6832162965609344979L));
        instances.add(new Vulcan_PermutedKey(-1599019819664570872L));
        instances.add(new Vulcan_PermutedKey(-5278408422306411661L));
        instances.add(new Vulcan_PermutedKey(1954012303181814571L));
        instances.add(new Vulcan_PermutedKey(-6199009677613132802L));
        instances.add(new Vulcan_PermutedKey(731240500018821541L));
        instances.add(new Vulcan_PermutedKey(-7320118369739625866L));
        instances.add(new Vulcan_PermutedKey(-1056009985766152885L));
        instances.add(new Vulcan_PermutedKey(1080838180655968951L));
        instances.add(new Vulcan_PermutedKey(3553981642792274917L));
        instances.add(new Vulcan_PermutedKey(7397004046542016227L));
        instances.add(new Vulcan_PermutedKey(5128509578594367168L));
        instances.add(new Vulcan_PermutedKey(7884038141167971156L));
        instances.add(new Vulcan_PermutedKey(3287253433717210531L));
        instances.add(new Vulcan_PermutedKey(1851584421089325476L));
        instances.add(new Vulcan_PermutedKey(6144890550010521660L));
        instances.add(new Vulcan_PermutedKey(7502517272023368223L));
        instances.add(new Vulcan_PermutedKey(-4869854216943299167L));
        instances.add(new Vulcan_PermutedKey(-6341981306278273969L));
        instances.add(new Vulcan_PermutedKey(1324061076147015068L));
        instances.add(new Vulcan_PermutedKey(9168655961018570303L));
        instances.add(new Vulcan_PermutedKey(5011177310990271592L));
        instances.add(new Vulcan_PermutedKey(4754426418585216880L));
        instances.add(new Vulcan_PermutedKey(8565092197559448007L));
        instances.add(new Vulcan_PermutedKey(-8610407349752547486L));
        instances.add(new Vulcan_PermutedKey(4769723313462452408L));
        instances.add(new Vulcan_PermutedKey(3105149250553461851L));
        instances.add(new Vulcan_PermutedKey(-1804193869449251877L));
        instances.add(new Vulcan_PermutedKey(8254609464199028714L));
        instances.add(new Vulcan_PermutedKey(-7599895586182159070L));
        instances.add(new Vulcan_PermutedKey(2462030245398065919L));
        instances.add(new Vulcan_PermutedKey(7974325880530705897L));
        instances.add(new Vulcan_PermutedKey(4179650830021177308L));
        instances.add(new Vulcan_PermutedKey(7571336965092883122L));
        instances.add(new Vulcan_PermutedKey(7978751036836064786L));
        instances.add(new Vulcan_PermutedKey(-7875909112123158253L));
        instances.add(new Vulcan_PermutedKey(-1258558275970166093L));
        instances.add(new Vulcan_PermutedKey(3200913015028489927L));
        instances.add(new Vulcan_PermutedKey(5142144501945243501L));
        instances.add(new Vulcan_PermutedKey(892701169123893030L));
        instances.add(new Vulcan_PermutedKey(-7166112000456844140L));
        instances.add(new Vulcan_PermutedKey(4962686541659015375L));
        instances.add(new Vulcan_PermutedKey(-5786370799837856224L));
        instances.add(new Vulcan_PermutedKey(2678353667478528071L));
        instances.add(new Vulcan_PermutedKey(-6266853586148024627L));
        instances.add(new Vulcan_PermutedKey(-2788325330448870446L));
        instances.add(new Vulcan_PermutedKey(5502726518942475239L));
        instances.add(new Vulcan_PermutedKey(-4729204905112229584L));
        instances.add(new Vulcan_PermutedKey(-5995698273175750253L));
        instances.add(new Vulcan_PermutedKey(5083638918220547179L));
        instances.add(new Vulcan_PermutedKey(-2351512786744798999L));
        instances.add(new Vulcan_PermutedKey(3840224059413007613L));
        instances.add(new Vulcan_PermutedKey(38298046338309571L));
        instances.add(new Vulcan_PermutedKey(-8375275369807838283L));
        instances.add(new Vulcan_PermutedKey(5436766635140788706L));
        instances.add(new Vulcan_PermutedKey(-1328807337211231288L));
        instances.add(new Vulcan_PermutedKey(8039677891839145377L));
        instances.add(new Vulcan_PermutedKey(-9127701713687986633L));
        instances.add(new Vulcan_PermutedKey(-9221574880128722942L));
        instances.add(new Vulcan_PermutedKey(3780938569178647546L));
        instances.add(new Vulcan_PermutedKey(2321132814934876697L));
        instances.add(new Vulcan_PermutedKey(838181620839195390L));
        instances.add(new Vulcan_PermutedKey(-4697663436671769809L));
        instances.add(new Vulcan_PermutedKey(313861677000403205L));
        instances.add(new Vulcan_PermutedKey(28365415260823992L));
        instances.add(new Vulcan_PermutedKey(-2664080671456053245L));
        instances.add(new Vulcan_PermutedKey(8645087436064730662L));
        instances.add(new Vulcan_PermutedKey(616151038924336166L));
        instances.add(new Vulcan_PermutedKey(-4352451825814795490L));
        instances.add(new Vulcan_PermutedKey(7361512851595533529L));
        instances.add(new Vulcan_PermutedKey(873460575057843872L));
        instances.add(new Vulcan_PermutedKey(4661521157782451885L));
        instances.add(new Vulcan_PermutedKey(-1877120169521333505L));
        instances.add(new Vulcan_PermutedKey(-4478944191540543595L));
        instances.add(new Vulcan_PermutedKey(7576137125232817580L));
        instances.add(new Vulcan_PermutedKey(-6451058968880740303L));
        instances.add(new Vulcan_PermutedKey(-2251907478143431514L));
        instances.add(new Vulcan_PermutedKey(9003619899283510599L));
        instances.add(new Vulcan_PermutedKey(9200256937974271848L));
        instances.add(new Vulcan_PermutedKey(1817600470064595638L));
        instances.add(new Vulcan_PermutedKey(-5673594192335928695L));
        instances.add(new Vulcan_PermutedKey(-4268241097753259559L));
        instances.add(new Vulcan_PermutedKey(-1967054590267947181L));
        instances.add(new Vulcan_PermutedKey(-4081908849821729348L));
        instances.add(new Vulcan_PermutedKey(232582768295519943L));
        instances.add(new Vulcan_PermutedKey(-3536743306672957504L));
        instances.add(new Vulcan_PermutedKey(3816591024017606977L));
        instances.add(new Vulcan_PermutedKey(-8904812321157243763L));
        instances.add(new Vulcan_PermutedKey(1240149588153148745L));
        instances.add(new Vulcan_PermutedKey(3125983917914132827L));
        instances.add(new Vulcan_PermutedKey(-2751591459916306527L));
        instances.add(new Vulcan_PermutedKey(2266021696162009841L));
        instances.add(new Vulcan_PermutedKey(-3275503398462472717L));
        instances.add(new Vulcan_PermutedKey(-4513311980417738249L));
        instances.add(new Vulcan_PermutedKey(-5697123084425616436L));
        instances.add(new Vulcan_PermutedKey(-4071203359150627358L));
        instances.add(new Vulcan_PermutedKey(3337603167522305951L));
        instances.add(new Vulcan_PermutedKey(5577288127558589570L));
        instances.add(new Vulcan_PermutedKey(-7858904705807283810L));
        instances.add(new Vulcan_PermutedKey(-8734230202771102429L));
        instances.add(new Vulcan_PermutedKey(-5422424939309890010L));
        instances.add(new Vulcan_PermutedKey(-7338974523751914442L));
        instances.add(new Vulcan_PermutedKey(8321862685394200L));
        instances.add(new Vulcan_PermutedKey(-7413817976829180826L));
        instances.add(new Vulcan_PermutedKey(-4317088099784061762L));
        instances.add(new Vulcan_PermutedKey(-5088638548217459485L));
        instances.add(new Vulcan_PermutedKey(9000186121471992376L));
        instances.add(new Vulcan_PermutedKey(2216399572221101132L));
        instances.add(new Vulcan_PermutedKey(-8475424315281596684L));
        instances.add(new Vulcan_PermutedKey(193770128477664975L));
        instances.add(new Vulcan_PermutedKey(-6119094415482740815L));
        instances.add(new Vulcan_PermutedKey(-3879794386742395346L));
        instances.add(new Vulcan_PermutedKey(-3091407960853274707L));
        instances.add(new Vulcan_PermutedKey(9041669702928670822L));
        instances.add(new Vulcan_PermutedKey(5836917134271947743L));
        instances.add(new Vulcan_PermutedKey(8168028057784728117L));
        instances.add(new Vulcan_PermutedKey(9171554971409979005L));
        instances.add(new Vulcan_PermutedKey(2233451620497534723L));
        instances.add(new Vulcan_PermutedKey(2679479454876673883L));
        instances.add(new Vulcan_PermutedKey(5614403269703411721L));
        instances.add(new Vulcan_PermutedKey(3868800141042892095L));
        instances.add(new Vulcan_PermutedKey(1839339910455044263L));
        instances.add(new Vulcan_PermutedKey(1020246326637956477L));
        instances.add(new Vulcan_PermutedKey(-3236730108015564674L));
        instances.add(new Vulcan_PermutedKey(-5039147073968523801L));
        instances.add(new Vulcan_PermutedKey(-6267631343995188427L));
        instances.add(new Vulcan_PermutedKey(-9085704725951669293L));
        instances.add(new Vulcan_PermutedKey(-6073493659395378603L));
        instances.add(new Vulcan_PermutedKey(-6427738709387824109L));
        instances.add(new Vulcan_PermutedKey(-7331078874902854646L));
        instances.add(new Vulcan_PermutedKey(-1952878052536841771L));
        instances.add(new Vulcan_PermutedKey(3493614811131097540L));
        instances.add(new Vulcan_PermutedKey(854736544854490461L));
        instances.add(new Vulcan_PermutedKey(-3464524090167518240L));
        instances.add(new Vulcan_PermutedKey(5010158393916331342L));
        instances.add(new Vulcan_PermutedKey(6211376283076303314L));
        instances.add(new Vulcan_PermutedKey(670979139655310585L));
        instances.add(new Vulcan_PermutedKey(-5108859699177218148L));
        instances.add(new Vulcan_PermutedKey(4075031777256815203L));
        instances.add(new Vulcan_PermutedKey(-4604439372446294112L));
        instances.add(new Vulcan_PermutedKey(-852938813222870662L));
        instances.add(new Vulcan_PermutedKey(6302141441114054612L));
        instances.add(new Vulcan_PermutedKey(9097494430547852937L));
        instances.add(new Vulcan_PermutedKey(4738107688880705974L));
        instances.add(new Vulcan_PermutedKey(-4477607621917436187L));
        instances.add(new Vulcan_PermutedKey(4261269559588073682L));
        instances.add(new Vulcan_PermutedKey(3892898202870594893L));
        instances.add(new Vulcan_PermutedKey(-8569911280734169675L));
        instances.add(new Vulcan_PermutedKey(881152069401973003L));
        instances.add(new Vulcan_PermutedKey(-4313001992568208571L));
        instances.add(new Vulcan_PermutedKey(-1428296893792971555L));
        instances.add(new Vulcan_PermutedKey(-4456318297554412315L));
        instances.add(new Vulcan_PermutedKey(163375893868783324L));
        instances.add(new Vulcan_PermutedKey(-7506122664828161730L));
        instances.add(new Vulcan_PermutedKey(51965433506080403L));
        instances.add(new Vulcan_PermutedKey(5300198109405389055L));
        instances.add(new Vulcan_PermutedKey(7769157511959446256L));
        instances.add(new Vulcan_PermutedKey(3389867438935739531L));
        instances.add(new Vulcan_PermutedKey(-6144332237238432581L));
        instances.add(new Vulcan_PermutedKey(-8589928564128104596L));
        instances.add(new Vulcan_PermutedKey(275155787646746569L));
        // Ends the fourth group, 183 keys sharing one array object.
        shifts = shifts.clone();
        instances.add(new Vulcan_PermutedKey(-6403448277803335000L));
        instances.add(new Vulcan_PermutedKey(-7611845516650698253L));
        instances.add(new Vulcan_PermutedKey(105854764580442692L));
        instances.add(new Vulcan_PermutedKey(6084120129694833386L));
        instances.add(new Vulcan_PermutedKey(-7845537318098890682L));
        instances.add(new Vulcan_PermutedKey(1841260418165966681L));
        instances.add(new Vulcan_PermutedKey(-6648820871916117240L));
        instances.add(new Vulcan_PermutedKey(-1100273286939636367L));
        instances.add(new Vulcan_PermutedKey(9068663145500974616L));
        instances.add(new Vulcan_PermutedKey(-3606129209583915487L));
        instances.add(new Vulcan_PermutedKey(-4400852076936844596L));
        instances.add(new Vulcan_PermutedKey(-5445315250987756524L));
        instances.add(new Vulcan_PermutedKey(8951437800234594404L));
        instances.add(new Vulcan_PermutedKey(1576408419272067859L));
        instances.add(new Vulcan_PermutedKey(-39560147383505547L));
        instances.add(new Vulcan_PermutedKey(-5422810596335802332L));
        instances.add(new Vulcan_PermutedKey(-2141550347877839758L));
        instances.add(new Vulcan_PermutedKey(-6850578267694258133L));
        instances.add(new Vulcan_PermutedKey(-8994315396870851593L));
        instances.add(new Vulcan_PermutedKey(6061094769322209058L));
        instances.add(new Vulcan_PermutedKey(8127533295734726932L));
        instances.add(new Vulcan_PermutedKey(6985538126092779394L));
        instances.add(new Vulcan_PermutedKey(3267557139036702479L));
        instances.add(new Vulcan_PermutedKey(-1725167244416381396L));
        instances.add(new Vulcan_PermutedKey(-2142855006789327333L));
        instances.add(new Vulcan_PermutedKey(-1864163913153338626L));
        instances.add(new Vulcan_PermutedKey(3628788552163525495L));
        instances.add(new Vulcan_PermutedKey(-1357488889548136681L));
        instances.add(new Vulcan_PermutedKey(-6901494946422876578L));
        instances.add(new Vulcan_PermutedKey(7721550506579211489L));
        instances.add(new Vulcan_PermutedKey(-5831412831531197423L));
        instances.add(new Vulcan_PermutedKey(7130172573977451659L));
        instances.add(new Vulcan_PermutedKey(7965544495550402183L));
        instances.add(new Vulcan_PermutedKey(934845277133383512L));
        instances.add(new Vulcan_PermutedKey(-5064599588664997312L));
        instances.add(new Vulcan_PermutedKey(-4815142867240545620L));
        instances.add(new Vulcan_PermutedKey(4190066562058893718L));
        instances.add(new Vulcan_PermutedKey(8241575748726293007L));
        instances.add(new Vulcan_PermutedKey(-6289296907390383552L));
        instances.add(new Vulcan_PermutedKey(-8535830036034942959L));
        instances.add(new Vulcan_PermutedKey(5137159907077948200L));
        instances.add(new Vulcan_PermutedKey(-3252605833197309833L));
        instances.add(new Vulcan_PermutedKey(-1291141898548626427L));
        instances.add(new Vulcan_PermutedKey(6337962341274401586L));
        instances.add(new Vulcan_PermutedKey(1202410207176637749L));
        instances.add(new Vulcan_PermutedKey(-6532121531596326543L));
        instances.add(new Vulcan_PermutedKey(7262535060603514527L));
        instances.add(new Vulcan_PermutedKey(6402587386953238192L));
        instances.add(new Vulcan_PermutedKey(-6103474067234714431L));
        instances.add(new Vulcan_PermutedKey(3122933146219385060L));
        instances.add(new Vulcan_PermutedKey(-8879770457884715754L));
        instances.add(new Vulcan_PermutedKey(-426299341802076947L));
        instances.add(new Vulcan_PermutedKey(-3324404642602314011L));
        instances.add(new Vulcan_PermutedKey(-2600521075907458623L));
        instances.add(new Vulcan_PermutedKey(4600838279626534564L));
        instances.add(new Vulcan_PermutedKey(5378996428690664657L));
        instances.add(new Vulcan_PermutedKey(1567100163558609922L));
        instances.add(new Vulcan_PermutedKey(266964833089856920L));
        instances.add(new Vulcan_PermutedKey(-4666000554982753206L));
        instances.add(new Vulcan_PermutedKey(8689264100611427140L));
        instances.add(new Vulcan_PermutedKey(-5837783452464701413L));
        instances.add(new Vulcan_PermutedKey(1711029936881121507L));
        instances.add(new Vulcan_PermutedKey(-3944752951885884093L));
        instances.add(new Vulcan_PermutedKey(-8780592906604561591L));
        instances.add(new Vulcan_PermutedKey(1490338483363255728L));
        instances.add(new Vulcan_PermutedKey(-978650909705229582L));
        instances.add(new Vulcan_PermutedKey(2280151149965542154L));
        instances.add(new Vulcan_PermutedKey(-3431249311409561893L));
        instances.add(new Vulcan_PermutedKey(-2198946616395191789L));
        instances.add(new Vulcan_PermutedKey(-4980884173188381L));
        instances.add(new Vulcan_PermutedKey(7890018078720005561L));
        instances.add(new Vulcan_PermutedKey(4890937050885429550L));
        instances.add(new Vulcan_PermutedKey(5136781862206486600L));
        instances.add(new Vulcan_PermutedKey(-7757247593952627269L));
        instances.add(new Vulcan_PermutedKey(-6400630169433341686L));
        instances.add(new Vulcan_PermutedKey(5183396207340437031L));
        instances.add(new Vulcan_PermutedKey(-7264901542861400277L));
        instances.add(new Vulcan_PermutedKey(-8226812685003441798L));
        instances.add(new Vulcan_PermutedKey(-5656553109253517871L));
        instances.add(new Vulcan_PermutedKey(-5848068289868982072L));
        instances.add(new Vulcan_PermutedKey(4680437957673596323L));
        instances.add(new Vulcan_PermutedKey(745509424957564698L));
        instances.add(new Vulcan_PermutedKey(-5631922745866932185L));
        instances.add(new Vulcan_PermutedKey(-5856186297963603970L));
        instances.add(new Vulcan_PermutedKey(-8721735209504765990L));
        instances.add(new Vulcan_PermutedKey(-1986453457189140204L));
        instances.add(new Vulcan_PermutedKey(-2967268368529911943L));
        instances.add(new Vulcan_PermutedKey(5021608624478622914L));
        instances.add(new Vulcan_PermutedKey(-564404129871783947L));
        instances.add(new Vulcan_PermutedKey(2179016708800029196L));
        instances.add(new Vulcan_PermutedKey(-7630563473974884393L));
        instances.add(new Vulcan_PermutedKey(-4916343314079182306L));
        instances.add(new Vulcan_PermutedKey(-1549570395068330781L));
        instances.add(new Vulcan_PermutedKey(866158500001223317L));
        instances.add(new Vulcan_PermutedKey(1486454688469457110L));
        instances.add(new Vulcan_PermutedKey(-1052718674543985622L));
        instances.add(new Vulcan_PermutedKey(3331709746136386036L));
        instances.add(new Vulcan_PermutedKey(2736296954877296103L));
        instances.add(new Vulcan_PermutedKey(-4466240432610266510L));
        // Ends the fifth group, 99 keys sharing one array object.
        shifts = shifts.clone();
        instances.add(new Vulcan_PermutedKey(-4178196566870452117L));
        instances.add(new Vulcan_PermutedKey(8214598991541868389L));
        instances.add(new Vulcan_PermutedKey(7350416472801970824L));
        instances.add(new Vulcan_PermutedKey(-4604179915787946837L));
        instances.add(new Vulcan_PermutedKey(2296476195150441098L));
        instances.add(new Vulcan_PermutedKey(3887587933676417366L));
        instances.add(new Vulcan_PermutedKey(-9008916491255249607L));
        instances.add(new Vulcan_PermutedKey(9061542932892035522L));
        instances.add(new Vulcan_PermutedKey(-1444547039074633689L));
        instances.add(new Vulcan_PermutedKey(4808056316605015928L));
        instances.add(new Vulcan_PermutedKey(-4328146770044771878L));
        instances.add(new Vulcan_PermutedKey(-8348388254958284815L));
        instances.add(new Vulcan_PermutedKey(4089924561293359191L));
        instances.add(new Vulcan_PermutedKey(-5512684297777726316L));
        instances.add(new Vulcan_PermutedKey(2876401809932490212L));
        instances.add(new Vulcan_PermutedKey(8088119343714973341L));
        instances.add(new Vulcan_PermutedKey(-8421681994279281776L));
        instances.add(new Vulcan_PermutedKey(937812532759695708L));
        instances.add(new Vulcan_PermutedKey(7310847583201572862L));
        instances.add(new Vulcan_PermutedKey(-3327723975999877531L));
        instances.add(new Vulcan_PermutedKey(40850881112836237L));
        instances.add(new Vulcan_PermutedKey(-2468758151930434416L));
        instances.add(new Vulcan_PermutedKey(8705780689814329689L));
        instances.add(new Vulcan_PermutedKey(2641964183311847878L));
        instances.add(new Vulcan_PermutedKey(2398956683528045792L));
        instances.add(new Vulcan_PermutedKey(3037797036768338214L));
        instances.add(new Vulcan_PermutedKey(-8106277822754473997L));
        instances.add(new Vulcan_PermutedKey(-2474823462931327210L));
        instances.add(new Vulcan_PermutedKey(-7607498008362537646L));
        instances.add(new Vulcan_PermutedKey(3459904475695656472L));
        instances.add(new Vulcan_PermutedKey(1711311411849443555L));
        instances.add(new Vulcan_PermutedKey(4147373091340465673L));
        instances.add(new Vulcan_PermutedKey(-2999765758499734879L));
        instances.add(new Vulcan_PermutedKey(2441408064177123340L));
        instances.add(new Vulcan_PermutedKey(-868194045791980758L));
        instances.add(new Vulcan_PermutedKey(-4167196737177315488L));
        instances.add(new Vulcan_PermutedKey(-5534184020097655113L));
        instances.add(new Vulcan_PermutedKey(-9037796197009810719L));
        instances.add(new Vulcan_PermutedKey(-3544912148847915567L));
        instances.add(new Vulcan_PermutedKey(-5894631061653709676L));
        instances.add(new Vulcan_PermutedKey(7512559355429334059L));
        instances.add(new Vulcan_PermutedKey(6795663968653093487L));
        instances.add(new Vulcan_PermutedKey(-1210101665571469463L));
        instances.add(new Vulcan_PermutedKey(3234089149775065677L));
        instances.add(new Vulcan_PermutedKey(-5864531184484310260L));
        instances.add(new Vulcan_PermutedKey(-7100139176780613503L));
        instances.add(new Vulcan_PermutedKey(-8908870758175831218L));
        instances.add(new Vulcan_PermutedKey(7540655628619219093L));
        instances.add(new Vulcan_PermutedKey(-7929720259179633049L));
        instances.add(new Vulcan_PermutedKey(-3603861293199575610L));
        instances.add(new Vulcan_PermutedKey(2453135906161432903L));
        instances.add(new Vulcan_PermutedKey(-6833293100664841878L));
        instances.add(new Vulcan_PermutedKey(-6450587057627351927L));
        instances.add(new Vulcan_PermutedKey(-161557794314845428L));
        instances.add(new Vulcan_PermutedKey(-274806597420767900L));
        instances.add(new Vulcan_PermutedKey(-5597526269217133822L));
        instances.add(new Vulcan_PermutedKey(-9052751035065591779L));
        instances.add(new Vulcan_PermutedKey(3331211415714573513L));
        instances.add(new Vulcan_PermutedKey(-8924735818621567812L));
        instances.add(new Vulcan_PermutedKey(3840223784543489277L));
        instances.add(new Vulcan_PermutedKey(8170240289269102287L));
        instances.add(new Vulcan_PermutedKey(3361168114118136690L));
        instances.add(new Vulcan_PermutedKey(4683689406653412666L));
        instances.add(new Vulcan_PermutedKey(-6843490602633643114L));
        instances.add(new Vulcan_PermutedKey(-9012530280259277465L));
        instances.add(new Vulcan_PermutedKey(5881914045225208645L));
        instances.add(new Vulcan_PermutedKey(-2316143418167327438L));
        instances.add(new Vulcan_PermutedKey(-3467890090501798114L));
        instances.add(new Vulcan_PermutedKey(3487467369974080375L));
        instances.add(new Vulcan_PermutedKey(3566036019853069750L));
        instances.add(new Vulcan_PermutedKey(7595670102259805294L));
        instances.add(new Vulcan_PermutedKey(3073361868485530520L));
        instances.add(new Vulcan_PermutedKey(4525808970608611288L));
        instances.add(new Vulcan_PermutedKey(1754001612767432969L));
        instances.add(new Vulcan_PermutedKey(6191395710413323210L));
        instances.add(new Vulcan_PermutedKey(1546804448902062325L));
        instances.add(new Vulcan_PermutedKey(2646311143261870247L));
        instances.add(new Vulcan_PermutedKey(2388793515731035009L));
        instances.add(new Vulcan_PermutedKey(4417888954906379979L));
        instances.add(new Vulcan_PermutedKey(1468707595033871731L));
        instances.add(new Vulcan_PermutedKey(-4389994876421861742L));
        instances.add(new Vulcan_PermutedKey(3494449877436279124L));
        instances.add(new Vulcan_PermutedKey(-5952330049720473581L));
        instances.add(new Vulcan_PermutedKey(3899720857446196105L));
        instances.add(new Vulcan_PermutedKey(-4237920660342273472L));
        instances.add(new Vulcan_PermutedKey(-8585070244510103212L));
        instances.add(new Vulcan_PermutedKey(-1245372505037632363L));
        instances.add(new Vulcan_PermutedKey(2189610765332091780L));
        instances.add(new Vulcan_PermutedKey(-2071109757215108841L));
        instances.add(new Vulcan_PermutedKey(8659226782665450467L));
        instances.add(new Vulcan_PermutedKey(-1135689625096346866L));
        instances.add(new Vulcan_PermutedKey(1986589899515508502L));
        instances.add(new Vulcan_PermutedKey(6964406018929474966L));
        instances.add(new Vulcan_PermutedKey(-7000609624485941193L));
        instances.add(new Vulcan_PermutedKey(-2604560655845520595L));
        instances.add(new Vulcan_PermutedKey(1520313586061328293L));
        instances.add(new Vulcan_PermutedKey(4388043915485581661L));
        instances.add(new Vulcan_PermutedKey(6730360557986393243L));
        instances.add(new Vulcan_PermutedKey(-5774168616004537395L));
        instances.add(new Vulcan_PermutedKey(6138381348776255737L));
        instances.add(new Vulcan_PermutedKey(6696014899812934884L));
        instances.add(new Vulcan_PermutedKey(-4960491974527314824L));
        instances.add(new Vulcan_PermutedKey(-2803521677686863925L));
        instances.add(new Vulcan_PermutedKey(6570704851527535117L));
        instances.add(new Vulcan_PermutedKey(8687891310844253814L));
        instances.add(new Vulcan_PermutedKey(7860567148040525882L));
        instances.add(new Vulcan_PermutedKey(-8157837342885505220L));
        instances.add(new Vulcan_PermutedKey(7411100592924038014L));
        instances.add(new Vulcan_PermutedKey(3947781813606914301L));
        instances.add(new Vulcan_PermutedKey(-8983093461775608221L));
        instances.add(new Vulcan_PermutedKey(-7652503798180432388L));
        instances.add(new Vulcan_PermutedKey(-4176410617811196212L));
        // Ends the sixth group, 112 keys sharing one array object.
        shifts = shifts.clone();
        instances.add(new Vulcan_PermutedKey(9030219647831782779L));
        instances.add(new Vulcan_PermutedKey(7711366837496023006L));
        instances.add(new Vulcan_PermutedKey(-4997138222524909714L));
        instances.add(new Vulcan_PermutedKey(-8994122728604300951L));
        instances.add(new Vulcan_PermutedKey(3798396974631223898L));
        instances.add(new Vulcan_PermutedKey(-426299307442338579L));
        instances.add(new Vulcan_PermutedKey(-4174509120104293233L));
        instances.add(new Vulcan_PermutedKey(4185009752897269571L));
        instances.add(new Vulcan_PermutedKey(-4507910592795533674L));
        instances.add(new Vulcan_PermutedKey(-4212713848735989211L));
        instances.add(new Vulcan_PermutedKey(7947770633264708634L));
        instances.add(new Vulcan_PermutedKey(1150214428420550187L));
        instances.add(new Vulcan_PermutedKey(-6373675272829424337L));
        instances.add(new Vulcan_PermutedKey(8458506893280351917L));
        instances.add(new Vulcan_PermutedKey(-7601812201683350571L));
        instances.add(new Vulcan_PermutedKey(6649393611785156670L));
        instances.add(new Vulcan_PermutedKey(104140514839371349L));
        instances.add(new Vulcan_PermutedKey(-7681152731943946570L));
        instances.add(new Vulcan_PermutedKey(-1402218320907403183L));
        instances.add(new Vulcan_PermutedKey(-7665483681613211905L));
        instances.add(new Vulcan_PermutedKey(6519410263964058085L));
        instances.add(new Vulcan_PermutedKey(-8315039091487894482L));
        instances.add(new Vulcan_PermutedKey(4778228785265253095L));
        instances.add(new Vulcan_PermutedKey(5004712084201935595L));
        instances.add(new Vulcan_PermutedKey(-6017210478821210005L));
        instances.add(new Vulcan_PermutedKey(2364464945117245169L));
        instances.add(new Vulcan_PermutedKey(-3317288783103804377L));
        instances.add(new Vulcan_PermutedKey(-1388303887452431782L));
        instances.add(new Vulcan_PermutedKey(-1930501323081306220L));
        instances.add(new Vulcan_PermutedKey(2659021454167650046L));
        instances.add(new Vulcan_PermutedKey(5670859594717932452L));
        instances.add(new Vulcan_PermutedKey(3266558205507046289L));
        instances.add(new Vulcan_PermutedKey(-6232587499862846549L));
        instances.add(new Vulcan_PermutedKey(7232775615877323854L));
        instances.add(new Vulcan_PermutedKey(-8239756864597653744L));
        instances.add(new Vulcan_PermutedKey(6323859457408967437L));
        instances.add(new Vulcan_PermutedKey(7525520051524317372L));
        instances.add(new Vulcan_PermutedKey(-8266242559373540498L));
        instances.add(new Vulcan_PermutedKey(542123805230216865L));
        instances.add(new Vulcan_PermutedKey(-3572978762562263398L));
        instances.add(new Vulcan_PermutedKey(-3381064533124795224L));
        instances.add(new Vulcan_PermutedKey(-4936322922442554986L));
        instances.add(new Vulcan_PermutedKey(-4546347746339769286L));
        instances.add(new Vulcan_PermutedKey(7668117416201068140L));
        instances.add(new Vulcan_PermutedKey(8763139742862225610L));
        instances.add(new Vulcan_PermutedKey(6420537438663119787L));
        instances.add(new Vulcan_PermutedKey(4511202523732582810L));
        instances.add(new Vulcan_PermutedKey(-193767063782947982L));
        instances.add(new Vulcan_PermutedKey(2229472098653275631L));
        instances.add(new Vulcan_PermutedKey(-3123694131388742425L));
        instances.add(new Vulcan_PermutedKey(3150576318848238149L));
        instances.add(new Vulcan_PermutedKey(-2876180158445372525L));
        instances.add(new Vulcan_PermutedKey(5241005918659328993L));
        instances.add(new Vulcan_PermutedKey(2065526556866053394L));
        instances.add(new Vulcan_PermutedKey(-2556106579547413271L));
        instances.add(new Vulcan_PermutedKey(7289780198738175785L));
        instances.add(new Vulcan_PermutedKey(-6870417910758371123L));
        instances.add(new Vulcan_PermutedKey(-2263254475877046486L));
        instances.add(new Vulcan_PermutedKey(7199883944691348447L));
        instances.add(new Vulcan_PermutedKey(-6266545954379190811L));
        instances.add(new Vulcan_PermutedKey(-3284358640912166062L));
        instances.add(new Vulcan_PermutedKey(-4571587762569604880L));
        instances.add(new Vulcan_PermutedKey(4590434126788535680L));
        instances.add(new Vulcan_PermutedKey(-3624175587332749389L));
        instances.add(new Vulcan_PermutedKey(-6896611726751064496L));
        instances.add(new Vulcan_PermutedKey(5885419835826940498L));
        instances.add(new Vulcan_PermutedKey(8197875606441140390L));
        instances.add(new Vulcan_PermutedKey(-1673695963832017897L));
        instances.add(new Vulcan_PermutedKey(-5465836993593373786L));
        instances.add(new Vulcan_PermutedKey(-8084439341052033336L));
        instances.add(new Vulcan_PermutedKey(5999782784456701641L));
        instances.add(new Vulcan_PermutedKey(-6017690609694262258L));
        instances.add(new Vulcan_PermutedKey(1966874040225991674L));
        instances.add(new Vulcan_PermutedKey(7408723328535993086L));
        instances.add(new Vulcan_PermutedKey(-5226079865940998095L));
        instances.add(new Vulcan_PermutedKey(794261865249509432L));
        instances.add(new Vulcan_PermutedKey(-12979706563426097L));
        instances.add(new Vulcan_PermutedKey(4922039994010155775L));
        instances.add(new Vulcan_PermutedKey(1918844104333957293L));
        instances.add(new Vulcan_PermutedKey(-2122282301555037947L));
        instances.add(new Vulcan_PermutedKey(-7624261344172400042L));
        instances.add(new Vulcan_PermutedKey(-81212170111241200L));
        instances.add(new Vulcan_PermutedKey(-7975685296520426468L));
        instances.add(new Vulcan_PermutedKey(-6411511614368541383L));
        instances.add(new Vulcan_PermutedKey(559634969358744820L));
        instances.add(new Vulcan_PermutedKey(-1710298402392300912L));
        instances.add(new Vulcan_PermutedKey(7179673652352556723L));
        instances.add(new Vulcan_PermutedKey(-1893216483847623797L));
        instances.add(new Vulcan_PermutedKey(500023967317702578L));
        instances.add(new Vulcan_PermutedKey(5985294473422611573L));
        instances.add(new Vulcan_PermutedKey(-4642034552987807954L));
        instances.add(new Vulcan_PermutedKey(8650666425149273981L));
        instances.add(new Vulcan_PermutedKey(640889081923871234L));
        instances.add(new Vulcan_PermutedKey(-1991994129233241760L));
        instances.add(new Vulcan_PermutedKey(5174364548656505547L));
        instances.add(new Vulcan_PermutedKey(3277798773140099202L));
        instances.add(new Vulcan_PermutedKey(-5843149995300212987L));
        instances.add(new Vulcan_PermutedKey(-1118553068724671098L));
        instances.add(new Vulcan_PermutedKey(5819616189046109887L));
        instances.add(new Vulcan_PermutedKey(-420213597392564329L));
        instances.add(new Vulcan_PermutedKey(-6333795158477176480L));
        instances.add(new Vulcan_PermutedKey(6572514294503579698L));
        instances.add(new Vulcan_PermutedKey(136921631003316765L));
        instances.add(new Vulcan_PermutedKey(-6267991956749537995L));
        instances.add(new Vulcan_PermutedKey(-8505894864519099113L));
        instances.add(new Vulcan_PermutedKey(-5113644545397645852L));
        instances.add(new Vulcan_PermutedKey(-249286355820630928L));
        instances.add(new Vulcan_PermutedKey(4075002304673780973L));
        instances.add(new Vulcan_PermutedKey(2005215388394228713L));
        instances.add(new Vulcan_PermutedKey(-8513139615448357072L));
        instances.add(new Vulcan_PermutedKey(1095061833339669176L));
        instances.add(new Vulcan_PermutedKey(-6993605377694029138L));
        instances.add(new Vulcan_PermutedKey(-1353535013421173369L));
        instances.add(new Vulcan_PermutedKey(6285205450256755353L));
        instances.add(new Vulcan_PermutedKey(4088302633769403961L));
        instances.add(new Vulcan_PermutedKey(-6598349853156197163L));
        instances.add(new Vulcan_PermutedKey(4965310135642039537L));
        instances.add(new Vulcan_PermutedKey(588260767289260641L));
        instances.add(new Vulcan_PermutedKey(-5470993276260402592L));
        instances.add(new Vulcan_PermutedKey(2661886389398767666L));
        instances.add(new Vulcan_PermutedKey(6082894434003589410L));
        instances.add(new Vulcan_PermutedKey(2018743476273197433L));
        instances.add(new Vulcan_PermutedKey(6581960223231096564L));
        instances.add(new Vulcan_PermutedKey(1600974439519854182L));
        instances.add(new Vulcan_PermutedKey(-451157827211190570L));
        instances.add(new Vulcan_PermutedKey(4682903266371274165L));
        // Ends the seventh group, 126 keys sharing one array object.
        shifts = shifts.clone();
        instances.add(new Vulcan_PermutedKey(1873562374328693379L));
        instances.add(new Vulcan_PermutedKey(4993471513042008519L));
        instances.add(new Vulcan_PermutedKey(1631397918046820702L));
        instances.add(new Vulcan_PermutedKey(-1676465368767780823L));
        instances.add(new Vulcan_PermutedKey(578998999485088086L));
        instances.add(new Vulcan_PermutedKey(-3441593850377691413L));
        instances.add(new Vulcan_PermutedKey(-7643167527454100462L));
        instances.add(new Vulcan_PermutedKey(-7736295245972754021L));
        instances.add(new Vulcan_PermutedKey(-7397840888279460899L));
        instances.add(new Vulcan_PermutedKey(-7385616156179197781L));
        instances.add(new Vulcan_PermutedKey(-1942054332322114068L));
        instances.add(new Vulcan_PermutedKey(-1720845055490377427L));
        instances.add(new Vulcan_PermutedKey(6965600934471140969L));
        instances.add(new Vulcan_PermutedKey(2966365255407610319L));
        instances.add(new Vulcan_PermutedKey(-737324949765867644L));
        instances.add(new Vulcan_PermutedKey(-5323516089602303200L));
        instances.add(new Vulcan_PermutedKey(-7659289359795311244L));
        instances.add(new Vulcan_PermutedKey(3412840947682415511L));
        instances.add(new Vulcan_PermutedKey(5745487107617199979L));
        instances.add(new Vulcan_PermutedKey(611522640249651319L));
        instances.add(new Vulcan_PermutedKey(8685822380273278135L));
        instances.add(new Vulcan_PermutedKey(-4242985693121734994L));
        instances.add(new Vulcan_PermutedKey(-755180407028083478L));
        instances.add(new Vulcan_PermutedKey(1067463853072714505L));
        instances.add(new Vulcan_PermutedKey(5664857077527396203L));
        instances.add(new Vulcan_PermutedKey(-902024219007439604L));
        instances.add(new Vulcan_PermutedKey(-5549661025782983364L));
        instances.add(new Vulcan_PermutedKey(-7942366175130578710L));
        instances.add(new Vulcan_PermutedKey(-3234624164143659403L));
        instances.add(new Vulcan_PermutedKey(8393699212027397739L));
        instances.add(new Vulcan_PermutedKey(-7599711381515294087L));
        instances.add(new Vulcan_PermutedKey(-1961723170761924559L));
        instances.add(new Vulcan_PermutedKey(-4558936919712549148L));
        instances.add(new Vulcan_PermutedKey(7659747186878513318L));
        instances.add(new Vulcan_PermutedKey(-6501240892939432323L));
        instances.add(new Vulcan_PermutedKey(-4629074559067734622L));
        instances.add(new Vulcan_PermutedKey(-855022058760585849L));
        instances.add(new Vulcan_PermutedKey(-6763488936742016157L));
        instances.add(new Vulcan_PermutedKey(3471476589774317457L));
        instances.add(new Vulcan_PermutedKey(2440876606775267432L));
        instances.add(new Vulcan_PermutedKey(36979599917354056L));
        instances.add(new Vulcan_PermutedKey(-6943720026545440050L));
        instances.add(new Vulcan_PermutedKey(-1968200528721962197L));
        instances.add(new Vulcan_PermutedKey(-6642168777871253910L));
        instances.add(new Vulcan_PermutedKey(-8637788760969013976L));
        instances.add(new Vulcan_PermutedKey(228982968852087592L));
        instances.add(new Vulcan_PermutedKey(-4581225568785690203L));
        instances.add(new Vulcan_PermutedKey(-7285972459045674876L));
        instances.add(new Vulcan_PermutedKey(-6890272171571593673L));
        instances.add(new Vulcan_PermutedKey(-8462533591933217957L));
        instances.add(new Vulcan_PermutedKey(-3036017922787234295L));
        instances.add(new Vulcan_PermutedKey(-5763953513302745947L));
        instances.add(new Vulcan_PermutedKey(-3234968917509897027L));
        instances.add(new Vulcan_PermutedKey(-8486751191009642569L));
        instances.add(new Vulcan_PermutedKey(9187231265316176932L));
        instances.add(new Vulcan_PermutedKey(8415824319768173424L));
        instances.add(new Vulcan_PermutedKey(5883529503788973356L));
        instances.add(new Vulcan_PermutedKey(-3345736011494193356L));
        instances.add(new Vulcan_PermutedKey(6239858498892474382L));
        instances.add(new Vulcan_PermutedKey(602408264963957323L));
        instances.add(new Vulcan_PermutedKey(2007071189675673867L));
        instances.add(new Vulcan_PermutedKey(-8579782784753686153L));
        instances.add(new Vulcan_PermutedKey(-6331597371357100436L));
        instances.add(new Vulcan_PermutedKey(-8911184900645048426L));
        instances.add(new Vulcan_PermutedKey(8996443317838845785L));
        instances.add(new Vulcan_PermutedKey(-3541332853378315627L));
        instances.add(new Vulcan_PermutedKey(4652475739360210813L));
        instances.add(new Vulcan_PermutedKey(5361840810817982329L));
        instances.add(new Vulcan_PermutedKey(6905348324054566663L));
        instances.add(new Vulcan_PermutedKey(6270538645141459853L));
        instances.add(new Vulcan_PermutedKey(2312382095048715481L));
        instances.add(new Vulcan_PermutedKey(-5985489353363707873L));
        instances.add(new Vulcan_PermutedKey(6731831166562146169L));
        instances.add(new Vulcan_PermutedKey(4709903851552411636L));
        instances.add(new Vulcan_PermutedKey(8920876429725994346L));
        instances.add(new Vulcan_PermutedKey(2086589729634762751L));
        instances.add(new Vulcan_PermutedKey(2641001946065936563L));
        // Ends the eighth group, 77 keys sharing one array object. The 17 keys below share the
        // ninth.
        shifts = shifts.clone();
        instances.add(new Vulcan_PermutedKey(295237995639089861L));
        instances.add(new Vulcan_PermutedKey(8381776291977008986L));
        instances.add(new Vulcan_PermutedKey(-966712279783267266L));
        instances.add(new Vulcan_PermutedKey(-6712013608986406729L));
        instances.add(new Vulcan_PermutedKey(6423235264488614576L));
        instances.add(new Vulcan_PermutedKey(4634930613978106341L));
        instances.add(new Vulcan_PermutedKey(-4878985429948750420L));
        instances.add(new Vulcan_PermutedKey(-6378248022695627639L));
        instances.add(new Vulcan_PermutedKey(-8129575029889886331L));
        instances.add(new Vulcan_PermutedKey(-7087591827065044072L));
        instances.add(new Vulcan_PermutedKey(-1916038645746880481L));
        instances.add(new Vulcan_PermutedKey(-4215338600720815304L));
        instances.add(new Vulcan_PermutedKey(3194002359681334570L));
        instances.add(new Vulcan_PermutedKey(-2401327958629639639L));
        instances.add(new Vulcan_PermutedKey(-87501761786994924L));
        instances.add(new Vulcan_PermutedKey(6887393805053922338L));
        // Last preset key, bringing the pool to 181 + 154 + 75 + 183 + 99 + 112 + 126 + 77 + 17 =
        // 1024 entries.
        instances.add(new Vulcan_PermutedKey(-8012153333621507175L));
        // Installed after every preset key is built, so those keys keep the first table's values.
        // obtain's index computation, createPair and every key built later use this table until
        // loadShifts installs another.
        shifts = new int[]{-9, -40, -35, -26, -4, -53, -7, -10, 4, 9, -49, -15, -35, 7, -2, -18, 2, 10, -24, -6, -4, -36, -28, -5, 4, 6, 15, -16, 5, 26, -30, -31, -21, 18, -10, -4, -4, 35, -14, 4, 4, 40, 24, 16, 10, -16, -2, 35, 2, -14, 28, -4, 14, 21, -2, 4, 2, 36, 53, 49, 30, 16, 31, 14};
    }

}
