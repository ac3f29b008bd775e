// Stand-in for the PacketEvents library: receives the packets that players send.
package com.github.retrooper.packetevents.event;

public interface PacketListener {

    void onPacketReceive(PacketReceiveEvent event);
}
