package com.fensatia.sdk.internal;

/**
 * A challenge type that has no handler: thrown with the type's name when a handler is built or
 * looked up for it.
 */
public final class UnknownChallengeException extends RuntimeException {
    public UnknownChallengeException(String message) {
        super(message);
    }
}
