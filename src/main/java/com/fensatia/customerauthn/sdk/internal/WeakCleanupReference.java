/*
 * Weak reference bound to a ReferenceQueue, which receives it after the referent is collected.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public final class WeakCleanupReference extends WeakReference {
    public WeakCleanupReference(Object referent, ReferenceQueue queue) {
        super(referent, queue);
    }
}
