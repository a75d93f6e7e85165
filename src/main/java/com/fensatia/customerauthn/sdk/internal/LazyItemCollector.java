/*
 * Collects prefetch requests for lazy-layout items, one per addItem call, in the order they are
 * requested.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.ArrayList;

public final class LazyItemCollector {
    public final PrefetchState itemState;
    public final ArrayList items;

    public LazyItemCollector(PrefetchState itemState) {
        this.itemState = itemState;
        this.items = new ArrayList<>();
    }

    public final void addItem(int index) {
        long constraints = DurationConstants.INFINITE;
        PrefetchState state = this.itemState;
        Keyset keyset = state.keyset;

        // With no keyset yet, the index is dropped rather than queued. Otherwise each call appends
        // a new entry with infinite constraints, even for an index already added.
        if (keyset == null) {
            return;
        }

        this.items.add(new androidx.compose.foundation.lazy.layout.n(keyset, index, constraints, state.mode));
    }
}
