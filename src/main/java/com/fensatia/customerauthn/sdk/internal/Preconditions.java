package com.fensatia.customerauthn.sdk.internal;

/**
 * Helpers that always throw; callers use them for argument and state failures.
 */
public abstract class Preconditions {
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
