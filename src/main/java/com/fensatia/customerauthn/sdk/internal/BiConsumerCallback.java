package com.fensatia.customerauthn.sdk.internal;

/**
 * Represents an operation with two arguments that returns no result.
 */
public interface BiConsumerCallback {
    /**
     * Both arguments are untyped Object values.
     */
    void accept(Object t, Object u);
}
