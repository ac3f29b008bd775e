// Stand-in for the PacketEvents library: the client packet types that the checks test.
package com.github.retrooper.packetevents.protocol.packettype;

public final class PacketType {

    public static final class Play {

        public enum Client {
            INTERACT_ENTITY,
            PLAYER_FLYING,
            PLAYER_POSITION,
            PLAYER_POSITION_AND_ROTATION,
            PLAYER_ROTATION,
            ANIMATION,
            WINDOW_CONFIRMATION,
            PONG
        }
    }
}
