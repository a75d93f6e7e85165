/*
 * Builds a channel for a requested capacity and overflow policy, choosing between the channel
 * types a and e. The flags bits override the caller's arguments before the capacity switch picks
 * which constructor to call.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlinx.coroutines.channels.BufferOverflow;

public abstract class ChannelFactory {
    public static final int defaultCapacity = 0;
    public static final int rendezvousCapacity = 0;

    /**
     * Bit 1 of flags forces capacity 0 and bit 2 forces SUSPEND, so flags 3 with capacity 5 and
     * DROP_LATEST gives a(0). Capacity -1 accepts only SUSPEND and otherwise throws. Without
     * SUSPEND, capacities -2 and 0 fall back to e with a buffer of one and the given policy.
     */
    public static kotlinx.coroutines.channels.a createChannel(int capacity, int flags, BufferOverflow onBufferOverflow) {
        int capacity2 = (flags & 1) != 0 ? 0 : capacity;
        BufferOverflow onBufferOverflow2 = (flags & 2) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow;
        switch (capacity2) {
            case -2:
                if (onBufferOverflow2 == BufferOverflow.SUSPEND) {
                    Object channelState = kotlinx.coroutines.channels.a.b;
                    androidx.compose.ui.node.d.INSTANCE.getClass();
                    int bufferCapacity = ChannelCapacity.defaultSize;
                    return new kotlinx.coroutines.channels.a(bufferCapacity);
                }
                return new kotlinx.coroutines.channels.e(1, onBufferOverflow2);
            case -1:
                if (onBufferOverflow2 != BufferOverflow.SUSPEND) {
                    throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
                }
                return new kotlinx.coroutines.channels.e(1, BufferOverflow.DROP_OLDEST);
            case 0:
                return onBufferOverflow2 == BufferOverflow.SUSPEND ? new kotlinx.coroutines.channels.a(0) : new kotlinx.coroutines.channels.e(1, onBufferOverflow2);
            case Integer.MAX_VALUE:
                return new kotlinx.coroutines.channels.a(Integer.MAX_VALUE);
            default:
                return onBufferOverflow2 == BufferOverflow.SUSPEND ? new kotlinx.coroutines.channels.a(capacity2) : new kotlinx.coroutines.channels.e(capacity2, onBufferOverflow2);
        }
    }
}
