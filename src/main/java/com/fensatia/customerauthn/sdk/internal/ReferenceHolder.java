/*
 * Holds one shared INSTANCE whose AtomicReference starts out null, plus a static EmptyHolder4
 * created once when the class loads.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Singleton holding a shared atomic reference.
 */
public final class ReferenceHolder {
    public static final ReferenceHolder INSTANCE = new ReferenceHolder();
    public static final EmptyHolder4 secondaryInstance;
    static {
        secondaryInstance = new EmptyHolder4();
    }

    public final AtomicReference reference = new AtomicReference();
}
