/*
 * Weak reference to any object, adding nothing to WeakReference's behaviour.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.lang.ref.WeakReference;

public final class WeakObjectRef extends WeakReference {
    public WeakObjectRef(Object obj) {
        super(obj);
    }
}
