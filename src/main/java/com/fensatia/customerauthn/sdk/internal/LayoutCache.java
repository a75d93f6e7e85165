/*
 * Holds a single shared map with weakly held keys, wrapped so each map call is synchronized.
 */
package com.fensatia.customerauthn.sdk.internal;

import j$.util.DesugarCollections;

import java.util.Map;
import java.util.WeakHashMap;

public abstract class LayoutCache {
    public static final Map cache = DesugarCollections.synchronizedMap(new WeakHashMap());
}
