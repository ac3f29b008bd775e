// Stand-in for the Bukkit server API: a connected player, implemented by the host.
package org.bukkit.entity;

public interface Player {

    String getName();

    void sendMessage(String message);

    boolean hasPermission(String name);
}
