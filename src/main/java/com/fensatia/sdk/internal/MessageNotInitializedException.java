package com.fensatia.sdk.internal;

/**
 * The SDK's repackaged protobuf-lite UninitializedMessageException: a builder was asked to build
 * a message whose required fields are not all set.
 */
public final class MessageNotInitializedException extends RuntimeException {
    public MessageNotInitializedException() {
        super("Message was missing required fields.");
    }
}
