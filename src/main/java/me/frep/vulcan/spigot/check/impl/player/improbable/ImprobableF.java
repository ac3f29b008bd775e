/*
 * Holds a static string array that is read through getControlFlags.
 */
package me.frep.vulcan.spigot.check.impl.player.improbable;

public class ImprobableF {

    private static String[] controlFlags;

    public static String[] getControlFlags() {
        return controlFlags;
    }

}
