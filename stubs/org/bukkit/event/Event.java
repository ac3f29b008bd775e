// Stand-in for the Bukkit server API: the base of the server's events.
package org.bukkit.event;

public abstract class Event {
}
