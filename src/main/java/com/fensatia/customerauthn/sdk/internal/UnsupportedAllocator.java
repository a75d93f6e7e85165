package com.fensatia.customerauthn.sdk.internal;

/**
 * The last resort when no way to create objects without a constructor is available: every
 * attempt fails with UnsupportedOperationException.
 */
public final class UnsupportedAllocator extends Allocator {

    @Override
    public final Object newInstance(Class cls) {
        throw new UnsupportedOperationException("Cannot allocate " + cls + ". Usage of JDK sun.misc.Unsafe is enabled, but it could not be used. Make sure your runtime is configured correctly.");
    }
}
