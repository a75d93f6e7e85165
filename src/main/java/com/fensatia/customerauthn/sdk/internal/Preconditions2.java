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

    /** Throws IllegalStateException with the message unless the state holds. */
    public static final void checkState(String message, boolean state) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }

    /** Throws NullPointerException with the message when the value is null; returns it otherwise. */
    public static final <T> T checkNotNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /** Whether both are null or the first equals the second (Kotlin's ==). */
    public static final boolean equal(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
