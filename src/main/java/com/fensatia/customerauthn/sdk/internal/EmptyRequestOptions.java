/*
 * LockFreeQueue subclass with no state; both constructors run the superclass no-arg constructor.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class EmptyRequestOptions extends LockFreeQueue {
    public EmptyRequestOptions() {
        super();
    }

    public EmptyRequestOptions(int ignored) {
    }
}
