/*
 * Holds one DelegatingCallback, created once when the class loads, by passing ImmutableSetMultimap
 * and the field name emptySet to AtomicFieldUpdater.reflectField.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.common.collect.ImmutableSetMultimap;

public abstract class ImmutableSetMultimapAccess {
    public static final DelegatingCallback EMPTY_SET_GETTER;

    static {
        Class<ImmutableSetMultimap> cls = ImmutableSetMultimap.class;
        EMPTY_SET_GETTER = AtomicFieldUpdater.reflectField(cls, "emptySet");
    }
}
