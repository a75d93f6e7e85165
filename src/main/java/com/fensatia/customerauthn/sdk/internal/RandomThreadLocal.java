package com.fensatia.customerauthn.sdk.internal;

import java.util.Random;

/**
 * Thread-local that creates a fresh Random the first time each thread reads it. Neither
 * constructor does anything.
 */
public final class RandomThreadLocal extends ThreadLocal {
    public RandomThreadLocal() {}

    @Override
    public final Object initialValue() {
        return new Random();
    }

    public RandomThreadLocal(int i) {}
}
