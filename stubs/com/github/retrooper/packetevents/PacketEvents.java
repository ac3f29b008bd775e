// Stand-in for the PacketEvents library (not served by any reachable registry): its single API instance.
package com.github.retrooper.packetevents;

public final class PacketEvents {

    private static final PacketEventsAPI api = new PacketEventsAPI();

    private PacketEvents() {
    }

    public static PacketEventsAPI getAPI() {
        return api;
    }
}
