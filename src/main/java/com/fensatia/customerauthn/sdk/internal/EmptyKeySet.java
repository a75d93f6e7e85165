/*
 * Holds an EmptySet of keys, with a shared EMPTY instance built from EmptySet and
 * kotlin.collections.e.c(). The constructor keeps only the keys and casts the map's entrySet() to
 * EmptySet, so any map whose entry set is not an EmptySet makes it throw ClassCastException.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.EmptySet;

public final class EmptyKeySet {
    public static final EmptyKeySet EMPTY = new EmptyKeySet(EmptySet.INSTANCE, kotlin.collections.e.c());

    public final EmptySet keys;

    public EmptyKeySet(EmptySet keys, Map map) {
        this.keys = keys;
        new LinkedHashMap<>();
        ((EmptySet) map.entrySet()).getClass();
        androidx.compose.ui.node.d.INSTANCE.getClass();
    }
}
