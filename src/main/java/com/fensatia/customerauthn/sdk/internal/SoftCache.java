/*
 * Builds a value on demand through a supplied function and keeps it by soft reference, rebuilding
 * it once the reference has been cleared.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.lang.ref.SoftReference;

import kotlin.jvm.functions.Function0;

public final class SoftCache {
    public volatile SoftReference cached;

    /**
     * Synchronized so concurrent callers never run the factory at once; cached must be non-null
     * before the first call, and a factory returning null is simply run again on the next call.
     */
    public final synchronized Object getOrCreate(Function0 function0) {
        Object obj = this.cached.get();
        if (obj == null) {
            obj = function0.invoke();
            this.cached = new SoftReference(obj);
        }
        return obj;
    }
}
