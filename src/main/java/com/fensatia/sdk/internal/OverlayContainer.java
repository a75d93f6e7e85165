/*
 * Message type that only reuses LazyMessage's construction from a MessageInput.
 */
package com.fensatia.sdk.internal;

public final class OverlayContainer extends LazyMessage {
    public static int cursor;
    public static int offset = 1;

    public OverlayContainer(MessageInput in) {
        super(in);
    }
}
