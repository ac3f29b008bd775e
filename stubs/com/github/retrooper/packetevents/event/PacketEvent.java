// Stand-in for the PacketEvents library: the base of the packet events.
package com.github.retrooper.packetevents.event;

public abstract class PacketEvent {
}
