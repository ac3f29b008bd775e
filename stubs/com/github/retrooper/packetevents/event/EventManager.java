// Stand-in for the PacketEvents library: hands each packet received from a player to the registered listeners.
package com.github.retrooper.packetevents.event;

import java.util.ArrayList;
import java.util.List;

public final class EventManager {

    private final List<PacketListener> listeners = new ArrayList<>();

    public void registerListener(final PacketListener listener) {
        listeners.add(listener);
    }

    // Host side: what the network layer does for each packet a player sends.
    public void callEvent(final PacketReceiveEvent event) {
        for (final PacketListener listener : listeners) {
            listener.onPacketReceive(event);
        }
    }
}
