// Stand-in for the PacketEvents library: reads the action of an interact-entity packet, its first field.
package com.github.retrooper.packetevents.wrapper.play.client;

import com.github.retrooper.packetevents.event.PacketReceiveEvent;

public class WrapperPlayClientInteractEntity {

    private final InteractAction action;

    public WrapperPlayClientInteractEntity(final PacketReceiveEvent event) {
        this.action = (InteractAction) event.getField(0);
    }

    public InteractAction getAction() {
        return action;
    }

    public enum InteractAction {
        INTERACT,
        ATTACK,
        INTERACT_AT
    }
}
