package com.fensatia.customerauthn.sdk.internal;

/**
 * Helpers that always throw; callers use them to keep the throw out of the calling method.
 */
public abstract class Preconditions2 {
    public static final void requireArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    /**
     * Despite the name, nothing is checked and the exception is always thrown.
     */
    public static final void requireState(String str) {
        throw new IllegalStateException(str);
    }
}
