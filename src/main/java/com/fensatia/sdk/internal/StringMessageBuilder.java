package com.fensatia.sdk.internal;

/**
 * StringMessage's builder; adds nothing to LazyMessage.
 */
public final class StringMessageBuilder extends LazyMessage {
    public StringMessageBuilder(StringMessage message) {
        super(message);
    }
}
