// Stand-in for WorkManager's StartStopToken as renamed in this build (CacheEntry): the token AbstractModifier kind 20 (StartStopTokens) keeps per work id.
package com.fensatia.customerauthn.sdk.internal;

public final class CacheEntry {
    public final Object id;

    public CacheEntry(Object id) {
        this.id = id;
    }

    /** JsScope's kind 7 cache also keeps entries of this class: a pair of values per cached object (added by splash). */
    public Object first;
    public Object second;

    public CacheEntry() {
        this(null);
    }
}
