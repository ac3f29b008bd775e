/*
 * Holds the five violation thresholds as static fields, filled by load from the plugin config.
 * Under this config's getInt, a missing or non-numeric key reads as 0.
 */
package me.frep.vulcan.spigot;

import org.bukkit.configuration.file.FileConfiguration;

public final class Config {

    public static int improbableCombatThreshold;
    public static int improbableMovementThreshold;
    public static int improbablePlayerThreshold;
    public static int improbableAutoClickerThreshold;
    public static int improbableTotalThreshold;

    private Config() {
    }

    /**
     * Must run before any check reads a threshold; onEnable calls it once at startup.
     */
    public static void load(final FileConfiguration config) {
        improbableCombatThreshold = config.getInt("improbable-combat-threshold");
        improbableMovementThreshold = config.getInt("improbable-movement-threshold");
        improbablePlayerThreshold = config.getInt("improbable-player-threshold");
        improbableAutoClickerThreshold = config.getInt("improbable-autoclicker-threshold");
        improbableTotalThreshold = config.getInt("improbable-total-threshold");
    }

}
