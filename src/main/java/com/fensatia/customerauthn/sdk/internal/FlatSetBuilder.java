package com.fensatia.customerauthn.sdk.internal;

import java.util.HashSet;

public abstract class FlatSetBuilder {
    public static SharedCache holder;
    public static final int DEFAULT_FLAGS = 0;

    // Unions the items of all sources; null as soon as one source has none
    public static final HashSet flattenToSet(Iterable iterable) {
        HashSet hashSet = new HashSet();
        Iterable sources = iterable;
        // Order of sources does not change the result, but a null midway discards the items
        // already gathered.
        for (Object next : sources) {
            Iterable items = (Iterable) ((SetSource) next).items();
            if (items == null) {
                return null;
            }
            // Duplicates across sources collapse because the target is a HashSet.
            SetUtils2.addAll(hashSet, items);
        }
        return hashSet;
    }
}
