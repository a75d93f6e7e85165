package com.fensatia.sdk.internal;

/** A sync (ForwardSync) message that does not follow the protocol. */
public class SyncProtocolException extends RuntimeException {
    public SyncProtocolException(String message) {
        super(message);
    }
}
