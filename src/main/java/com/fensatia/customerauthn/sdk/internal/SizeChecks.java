package com.fensatia.customerauthn.sdk.internal;

/**
 * Size checks named by the outlined helpers: a size below zero is refused.
 */
public abstract class SizeChecks {
    public static void check(int size) {
        if (size < 0) {
            throw new IllegalArgumentException("size must not be negative, was " + size);
        }
    }
}
