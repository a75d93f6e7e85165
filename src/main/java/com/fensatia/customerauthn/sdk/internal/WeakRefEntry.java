/*
 * Bundles a weakly referenced owner, an attribute map and a long timestamp in final fields. The
 * weak reference does not keep the owner from being garbage collected.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class WeakRefEntry {
    public final Map attributes;
    public final WeakReference ownerRef;
    public final long timestamp;

    public WeakRefEntry(WeakReference ownerRef, Map attributes, long timestamp) {
        this.ownerRef = ownerRef;
        this.attributes = attributes;
        this.timestamp = timestamp;
    }
}
