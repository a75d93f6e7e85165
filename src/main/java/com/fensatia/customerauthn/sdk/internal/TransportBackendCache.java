/*
 * Creates and memoizes one TransportBackend per name: getBackend returns a cached one, or builds
 * one through the registry's CctBackendFactory from the held ContextHolder's context and stores
 * plus the name, then caches it.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

import java.util.HashMap;

public final class TransportBackendCache {
    public final HashMap backendCache = new HashMap();
    public final BackendRegistry backendRegistry;
    public final ContextHolder config;

    public TransportBackendCache(Context context, ContextHolder contextHolder) {
        this.backendRegistry = new BackendRegistry(context, 2);
        this.config = contextHolder;
    }

    /**
     * Synchronized, so concurrent calls for one name through this method build at most one
     * backend.
     */
    public final synchronized TransportBackend getBackend(String str) {
        TransportBackend transportBackend;
        if (this.backendCache.containsKey(str)) {
            return (TransportBackend) this.backendCache.get(str);
        }
        CctBackendFactory createBackendFactory = this.backendRegistry.createBackendFactory(str);
        // No factory returns null and caches nothing, so the registry is asked again next time.
        if (createBackendFactory == null) {
            return null;
        }
        ContextHolder contextHolder = this.config;
        transportBackend = createBackendFactory.create(new BackendContext(contextHolder.context, contextHolder.primaryStore, contextHolder.secondaryStore, str));
        this.backendCache.put(str, transportBackend);
        return transportBackend;
    }
}
