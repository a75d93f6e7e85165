// Stand-in for an image library's in-memory LRU cache (renamed MemoryCache) sized in bytes; entries count as one byte each here.
package com.fensatia.customerauthn.sdk.internal;

import android.util.LruCache;

public class MemoryCache extends LruCache<Object, Object> {
    public final int maxSizeBytes;

    public MemoryCache(int maxSizeBytes) {
        super(Math.max(1, maxSizeBytes));
        this.maxSizeBytes = maxSizeBytes;
    }
}
