/*
 * Clears its AutofillCallbacks store under this object's lock, so the clear is serialized with
 * other blocks synchronized on the same instance.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;

public final class SafeCloser {
    public final AutofillCallbacks store = new AutofillCallbacks();

    public final void reset() {
        synchronized(this) {
            store.clear();
            Unit unit = Unit.INSTANCE;
        }
    }
}
