/*
 * Holds a wrapped collection together with an entries list that starts as a single
 * ListEntries.DEFAULT element.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class CollectionState {
    public final Collection collection;
    public List entries;

    public CollectionState(Collection collection) {
        this.collection = collection;
        // Collections.singletonList is immutable, so new entries must be set by replacing the list
        // rather than by adding to it.
        this.entries = Collections.singletonList(ListEntries.DEFAULT);
    }
}
