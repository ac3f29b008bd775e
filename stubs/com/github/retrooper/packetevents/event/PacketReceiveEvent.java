// Stand-in for the PacketEvents library: a packet received from a player, its type and its fields in order.
package com.github.retrooper.packetevents.event;

import com.github.retrooper.packetevents.protocol.packettype.PacketType;

public class PacketReceiveEvent extends PacketEvent {

    private final Object player;
    private final PacketType.Play.Client packetType;
    private final Object[] fields;

    public PacketReceiveEvent(final Object player, final PacketType.Play.Client packetType, final Object... fields) {
        this.player = player;
        this.packetType = packetType;
        this.fields = fields;
    }

    @SuppressWarnings("unchecked")
    public <T> T getPlayer() {
        return (T) player;
    }

    public PacketType.Play.Client getPacketType() {
        return packetType;
    }

    public Object getField(final int index) {
        return fields[index];
    }
}
