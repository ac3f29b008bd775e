// Stand-in for the PacketEvents library: the API that holds the packet event manager.
package com.github.retrooper.packetevents;

import com.github.retrooper.packetevents.event.EventManager;

public final class PacketEventsAPI {

    private final EventManager eventManager = new EventManager();

    public EventManager getEventManager() {
        return eventManager;
    }
}
