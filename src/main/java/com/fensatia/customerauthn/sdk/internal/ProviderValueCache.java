/*
 * Caches the key/value rows that a ContentProvider returns for one Uri, and keeps one cache per
 * Uri in a process-wide map. The first getInstance call for a Uri creates a cache and registers
 * its content observer. unregisterAll detaches every observer and empties the map. getValues loads
 * the map lazily with double-checked locking on a volatile field, so concurrent first callers
 * share a single provider query.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.ContentResolver;
import android.database.sqlite.SQLiteException;
import android.net.Uri;
import android.os.Binder;
import android.os.StrictMode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

public final class ProviderValueCache {
    /**
     * Process-wide registry of caches keyed by Uri; every read and write of it here happens under
     * the class lock.
     */
    public static final ArrayMapCompat observers = new ArrayMapCompat(0);
    public static final String[] projection = {"key", "value"};
    public final ContentResolver contentResolver;
    /**
     * Null until the first load; volatile so the unsynchronized fast-path read in getValues sees a
     * map that another thread published inside the lock.
     */
    public volatile Map cachedValues;
    public final Runnable changeListener;
    public final ChangeObserver observer;
    public final Uri uri;
    public final Object lock = new Object();
    public final ArrayList listeners = new ArrayList();

    public ProviderValueCache(ContentResolver contentResolver, Uri uri, Runnable runnable) {
        // The getClass calls serve as null checks: a null resolver or uri throws
        // NullPointerException before any field is set.
        contentResolver.getClass();
        uri.getClass();
        this.contentResolver = contentResolver;
        this.uri = uri;
        this.changeListener = runnable;
        this.observer = new ChangeObserver(2, this);
    }

    public static ProviderValueCache getInstance(ContentResolver contentResolver, Uri uri, Runnable runnable) {
        ProviderValueCache providerValueCache;
        synchronized (ProviderValueCache.class) {
            ArrayMapCompat map = observers;
            // An existing cache for the Uri is returned as it is, so the resolver and runnable
            // passed in later calls are ignored.
            providerValueCache = (ProviderValueCache) map.get(uri);
            if (providerValueCache == null) {
                try {
                    providerValueCache = new ProviderValueCache(contentResolver, uri, runnable);
                    try {
                        // If registration throws SecurityException, the new cache is not stored
                        // but is still returned unregistered, and the next call for the same Uri
                        // tries again.
                        contentResolver.registerContentObserver(uri, false, providerValueCache.observer);
                        map.put(uri, providerValueCache);
                    } catch (SecurityException unused) {
                    }
                } catch (SecurityException unused2) {
                }
            }
        }
        return providerValueCache;
    }

    /**
     * Detaches each cache's observer before clearing the map, so later getInstance calls create
     * and register fresh caches.
     */
    public static synchronized void unregisterAll() {
        synchronized (ProviderValueCache.class) {
            ArrayMapCompat map = observers;
            Iterator it = ((MapValuesView) map.values()).iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                ProviderValueCache cache = (ProviderValueCache) it.next();
                cache.contentResolver.unregisterContentObserver(cache.observer);
            }
            map.clear();
        }
    }

    public final Map getValues() {
        Map map;
        Map map2 = this.cachedValues;
        if (map2 == null) {
            synchronized (this.lock) {
                map2 = this.cachedValues;
                if (map2 == null) {
                    // Permits disk reads under StrictMode for the provider query; the finally
                    // block restores the caller's thread policy on every path.
                    StrictMode.ThreadPolicy previousPolicy = StrictMode.allowThreadDiskReads();
                    try {
                        ProviderQuery query = new ProviderQuery(this);
                        try {
                            map = (Map) query.execute();
                        } catch (SecurityException unused) {
                            // After a SecurityException the query is retried with the binder
                            // calling identity cleared, so it runs as this process; the identity
                            // is restored even if the retry throws.
                            long callingIdentity = Binder.clearCallingIdentity();
                            try {
                                map = (Map) query.execute();
                            } finally {
                                Binder.restoreCallingIdentity(callingIdentity);
                            }
                        }
                        map2 = map;
                    } catch (SecurityException | SQLiteException | IllegalStateException unused2) {
                        // A failed load is cached as an empty map, so a failing provider is not
                        // queried again on later calls.
                        map2 = Collections.emptyMap();
                    } finally {
                        StrictMode.setThreadPolicy(previousPolicy);
                    }
                    this.cachedValues = map2;
                }
            }
        }
        return map2 != null ? map2 : Collections.emptyMap();
    }
}
