/*
 * Base for values that build a map view and a set view on demand through abstract factories,
 * caching each one in a transient field. Equality, hashing and printing all go through the cached
 * map and build it first if needed. Subclasses therefore only supply createMap and createSet.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Map;
import java.util.Set;

public abstract class CachedValueBase implements MarkerInterface5 {
    /**
     * Transient, so the cached views are left out of Java serialization and are rebuilt on first
     * use after deserialization.
     */
    private transient Set cachedSet;
    private transient Map cachedMap;

    public CachedValueBase() {
    }

    // Lazily creates the set view and caches it
    public final Set create() {
        Set set = this.cachedSet;
        if (set == null) {
            set = createSet();
            this.cachedSet = set;
        }
        return set;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MarkerInterface5)) {
            return false;
        }
        MarkerInterface5 markerInterface5 = (MarkerInterface5) obj;
        Map map = this.cachedMap;
        if (map == null) {
            map = createMap();
            this.cachedMap = map;
        }
        // Also builds and caches the other object's map, so comparing two fresh instances fills
        // both caches.
        CachedValueBase other = (CachedValueBase) markerInterface5;
        Map otherMap = other.cachedMap;
        if (otherMap == null) {
            otherMap = other.createMap();
            other.cachedMap = otherMap;
        }
        return map.equals(otherMap);
    }

    @Override
    public final int hashCode() {
        Map map = this.cachedMap;
        if (map == null) {
            map = createMap();
            this.cachedMap = map;
        }
        return map.hashCode();
    }

    @Override
    public final String toString() {
        Map map = this.cachedMap;
        if (map == null) {
            map = createMap();
            this.cachedMap = map;
        }
        // Returns the string form of field c of the cached map object.
        return ((com.google.android.gms.internal.mlkit_vision_barcode.c) map).c.toString();
    }

    public abstract com.google.android.gms.internal.mlkit_vision_barcode.c createMap();

    public abstract com.google.android.gms.internal.mlkit_vision_barcode.d createSet();

    /**
     * Ignores its argument and, like the no-argument constructor, leaves both caches empty.
     */
    public CachedValueBase(int i) {
    }
}
