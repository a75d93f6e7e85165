package com.fensatia.sdk.internal;

import com.fensatia.sdk.push.PushMessageType;

/**
 * A decoded push message: its type and the party (channel) it came from. The static counters are
 * the obfuscation sequence its readers advance.
 */
public final class PushPayload {
    public static int seqIn;
    public static int seqOut = 1;
    public final PushMessageType type;
    public final Object sender;

    public PushPayload(PushMessageType type, Object sender) {
        this.type = type;
        this.sender = sender;
    }
}
