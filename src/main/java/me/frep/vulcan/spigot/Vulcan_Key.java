/*
 * Declares the operations that the registry's keys provide and that the tests exercise.
 */
package me.frep.vulcan.spigot;

public interface Vulcan_Key {

    long advance(long velocity);

    void setKey(long key);

    void chain(Vulcan_Key chained);

    boolean isNotGreater(Vulcan_Key obj);

    int[] getRotations();

}
